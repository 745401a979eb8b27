package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SviFault directly rather than AdBaseFault. Code that matches on AdBaseFault therefore
 * misses this fault, even though it has its own AdConfigId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdInUseFault", propOrder = {
    "adConfigId"
})
public class AdInUseFault
    extends SviFault
{

    // Required and nillable: a null value is written as an explicit nil element.
    @XmlElement(name = "AdConfigId", required = true, nillable = true)
    protected String adConfigId;

    /**
     * Gets the value of the adConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdConfigId() {
        return adConfigId;
    }

    /**
     * Sets the value of the adConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdConfigId(String value) {
        this.adConfigId = value;
    }

}
