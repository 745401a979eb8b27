package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One set of match values. SviCloneQueryFilterSpec uses this same type for both its equal and
 * non-equal parts. Fields bind directly under explicit element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SviCloneQueryEqualityFields", propOrder = {
    "deploymentGroupId",
    "guestComputerName",
    "parentVmMoId",
    "parentVmSnapshotMoId",
    "state",
    "sviCloneId",
    "vmName"
})
public class SviCloneQueryEqualityFields {

    // Every field here is nillable, so an unset field is sent as an explicit nil element rather
    // than omitted. This class cannot tell an unset field from one meant to match nil.
    @XmlElement(name = "DeploymentGroupId", nillable = true)
    protected String deploymentGroupId;
    @XmlElement(name = "GuestComputerName", nillable = true)
    protected String guestComputerName;
    @XmlElement(name = "ParentVmMoId", nillable = true)
    protected String parentVmMoId;
    @XmlElement(name = "ParentVmSnapshotMoId", nillable = true)
    protected String parentVmSnapshotMoId;
    // Sent as the enum's string value, for example IN_PROGRESS goes out as InProgress.
    @XmlElement(name = "State", nillable = true)
    @XmlSchemaType(name = "string")
    protected SviCloneState state;
    @XmlElement(name = "SviCloneId", nillable = true)
    protected String sviCloneId;
    @XmlElement(name = "VmName", nillable = true)
    protected String vmName;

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

    /**
     * Gets the value of the guestComputerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestComputerName() {
        return guestComputerName;
    }

    /**
     * Sets the value of the guestComputerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestComputerName(String value) {
        this.guestComputerName = value;
    }

    /**
     * Gets the value of the parentVmMoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentVmMoId() {
        return parentVmMoId;
    }

    /**
     * Sets the value of the parentVmMoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentVmMoId(String value) {
        this.parentVmMoId = value;
    }

    /**
     * Gets the value of the parentVmSnapshotMoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentVmSnapshotMoId() {
        return parentVmSnapshotMoId;
    }

    /**
     * Sets the value of the parentVmSnapshotMoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentVmSnapshotMoId(String value) {
        this.parentVmSnapshotMoId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link SviCloneState }
     *     
     */
    public SviCloneState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link SviCloneState }
     *     
     */
    public void setState(SviCloneState value) {
        this.state = value;
    }

    /**
     * Gets the value of the sviCloneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSviCloneId() {
        return sviCloneId;
    }

    /**
     * Sets the value of the sviCloneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSviCloneId(String value) {
        this.sviCloneId = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

}
