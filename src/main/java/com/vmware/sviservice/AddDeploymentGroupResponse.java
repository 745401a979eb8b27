package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous-type root element for the AddDeploymentGroup reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dgId"
})
@XmlRootElement(name = "AddDeploymentGroupResponse")
public class AddDeploymentGroupResponse {

    // The element name defaults to "dgId". It is nillable, so a reply may carry a nil id and
    // getDgId then returns null.
    @XmlElement(nillable = true)
    protected String dgId;

    /**
     * Gets the value of the dgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setDgId(String value) {
        this.dgId = value;
    }

}
