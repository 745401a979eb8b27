package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for DeploymentGroupInUseFault complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentGroupInUseFault", propOrder = {
    "deploymentGroupId"
})
public class DeploymentGroupInUseFault
    extends SviFault
{

    // This element comes after the elements inherited from SviFault, because JAXB writes
    // superclass properties first. A null id is sent as xsi:nil, not omitted.
    @XmlElement(name = "DeploymentGroupId", nillable = true)
    protected String deploymentGroupId;

    /**
     * Gets the value of the deploymentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentGroupId() {
        return deploymentGroupId;
    }

    /**
     * Sets the value of the deploymentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentGroupId(String value) {
        this.deploymentGroupId = value;
    }

}
