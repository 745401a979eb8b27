package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The empty XmlType name makes the type anonymous, and XmlRootElement lets it be
 * marshalled as the top-level AddDeploymentGroup element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dg"
})
@XmlRootElement(name = "AddDeploymentGroup")
public class AddDeploymentGroup {

    // No name is given, so the element is called "dg". A null group is written as nil.
    @XmlElement(nillable = true)
    protected DeploymentGroup dg;

    /**
     * Gets the value of the dg property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentGroup }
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
     */
    public void setDg(DeploymentGroup value) {
        this.dg = value;
    }

}
