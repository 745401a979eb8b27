package com.vmware.sviservice.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAdConfigEntry complex type.
 *
 *
 <pre>
 &lt;complexType name="ArrayOfAdConfigEntry"&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="AdConfigEntry" type="{http://vmware.com/SviService/Admin}AdConfigEntry" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdConfigEntry", propOrder = {
    "adConfigEntry"
})
public class ArrayOfAdConfigEntry {

    // Each list item becomes one repeated AdConfigEntry element, in list order. Because the
    // element is nillable, a null item is written as an element with xsi:nil rather than skipped.
    @XmlElement(name = "AdConfigEntry", nillable = true)
    protected List<AdConfigEntry> adConfigEntry;

    /**
     * Gets the value of the adConfigEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adConfigEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdConfigEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdConfigEntry }
     *
     *
     */
    public List<AdConfigEntry> getAdConfigEntry() {
        // Created on first access, so callers never get null. A list that was never touched and an
        // empty list both marshal to zero AdConfigEntry elements.
        if (adConfigEntry == null) {
            adConfigEntry = new ArrayList<AdConfigEntry>();
        }
        return this.adConfigEntry;
    }

}
