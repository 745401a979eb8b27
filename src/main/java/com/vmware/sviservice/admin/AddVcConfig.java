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
 &lt;element name="vcConfigEntry" type="{http://vmware.com/SviService/Admin}VcConfigEntry" nillable="true" minOccurs="0"/&gt;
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
    "vcConfigEntry"
})
@XmlRootElement(name = "AddVcConfig")
public class AddVcConfig {

    // No name is given, so the element name is the field name vcConfigEntry; renaming the field
    // changes the XML name. Null is sent with xsi:nil.
    @XmlElement(nillable = true)
    protected VcConfigEntry vcConfigEntry;

    /**
     * Gets the value of the vcConfigEntry property.
     *
     */
    public VcConfigEntry getVcConfigEntry() {
        return vcConfigEntry;
    }

    /**
     * Sets the value of the vcConfigEntry property.
     *
     */
    public void setVcConfigEntry(VcConfigEntry value) {
        this.vcConfigEntry = value;
    }

}
