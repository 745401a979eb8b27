package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dg"
})
@XmlRootElement(name = "GetDeploymentGroupResponse")
public class GetDeploymentGroupResponse {

    // The element name is the field name dg. A null is written as xsi:nil; on reading, a nil
    // element and a missing one both give null.
    @XmlElement(nillable = true)
    protected DeploymentGroup dg;

    /**
     * Gets the value of the dg property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentGroup }
     *     
     */
    public DeploymentGroup getDg() {
        return dg;
    }

    /**
     * Sets the value of the dg property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentGroup }
     *     
     */
    public void setDg(DeploymentGroup value) {
        this.dg = value;
    }

}
