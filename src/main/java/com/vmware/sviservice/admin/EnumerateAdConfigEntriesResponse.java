package com.vmware.sviservice.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 *
 <pre>
 &lt;complexType&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="adConfigEntryArray" type="{http://vmware.com/SviService/Admin}ArrayOfAdConfigEntry" nillable="true" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adConfigEntryArray"
})
@XmlRootElement(name = "EnumerateAdConfigEntriesResponse")
public class EnumerateAdConfigEntriesResponse {

    // The element is nillable and optional, so this field can be null after unmarshalling. Check
    // it before calling getAdConfigEntry, which only guards against a missing list inside the
    // wrapper.
    @XmlElement(nillable = true)
    protected ArrayOfAdConfigEntry adConfigEntryArray;

    /**
     * Gets the value of the adConfigEntryArray property.
     *
     */
    public ArrayOfAdConfigEntry getAdConfigEntryArray() {
        return adConfigEntryArray;
    }

    /**
     * Sets the value of the adConfigEntryArray property.
     *
     */
    public void setAdConfigEntryArray(ArrayOfAdConfigEntry value) {
        this.adConfigEntryArray = value;
    }

}
