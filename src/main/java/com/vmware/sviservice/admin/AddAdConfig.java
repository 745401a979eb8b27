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
 &lt;element name="adConfigEntry" type="{http://vmware.com/SviService/Admin}AdConfigEntry" nillable="true" minOccurs="0"/&gt;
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
    "adConfigEntry"
})
@XmlRootElement(name = "AddAdConfig")
public class AddAdConfig {

    // No name is given, so the element name is the field name adConfigEntry, unlike the
    // capitalised names inside AdConfigEntry. Renaming the field changes the XML name. Null is
    // sent with xsi:nil.
    @XmlElement(nillable = true)
    protected AdConfigEntry adConfigEntry;

    /**
     * Gets the value of the adConfigEntry property.
     *
     */
    public AdConfigEntry getAdConfigEntry() {
        return adConfigEntry;
    }

    /**
     * Sets the value of the adConfigEntry property.
     *
     */
    public void setAdConfigEntry(AdConfigEntry value) {
        this.adConfigEntry = value;
    }

}
