package com.vmware.sviservice.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVcConfigEntry complex type.
 *
 *
 <pre>
 &lt;complexType name="ArrayOfVcConfigEntry"&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="VcConfigEntry" type="{http://vmware.com/SviService/Admin}VcConfigEntry" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVcConfigEntry", propOrder = {
    "vcConfigEntry"
})
public class ArrayOfVcConfigEntry {

    // Each list item becomes one repeated VcConfigEntry element, in list order. Because the
    // element is nillable, a null item is written as an element with xsi:nil rather than skipped.
    @XmlElement(name = "VcConfigEntry", nillable = true)
    protected List<VcConfigEntry> vcConfigEntry;

    /**
     * Gets the value of the vcConfigEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcConfigEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVcConfigEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VcConfigEntry }
     *
     *
     */
    public List<VcConfigEntry> getVcConfigEntry() {
        // Created on first access, so callers never get null. A list that was never touched and an
        // empty list both marshal to zero VcConfigEntry elements.
        if (vcConfigEntry == null) {
            vcConfigEntry = new ArrayList<VcConfigEntry>();
        }
        return this.vcConfigEntry;
    }

}
