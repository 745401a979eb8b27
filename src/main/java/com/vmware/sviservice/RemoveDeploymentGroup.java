package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dgId"
})
@XmlRootElement(name = "RemoveDeploymentGroup")
public class RemoveDeploymentGroup {

    // No name is given, so the element is dgId, after the field. Nillable: null is sent as
    // xsi:nil="true", not omitted.
    @XmlElement(nillable = true)
    protected String dgId;

    /**
     * Gets the value of the dgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDgId() {
        return dgId;
    }

    /**
     * Sets the value of the dgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDgId(String value) {
        this.dgId = value;
    }

}
