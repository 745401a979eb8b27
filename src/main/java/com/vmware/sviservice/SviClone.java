package com.vmware.sviservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly, and each carries an explicit capitalised element name. Java field names
 * may change only together with the propOrder entries, which list field names, not element names.
 * Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SviClone", propOrder = {
    "deploymentGroupId",
    "effectivePolicy",
    "guestComputerName",
    "id",
    "inheritedDiskKeys",
    "lastSyncTime",
    "parentIsUpToDate",
    "parentVm",
    "persistentDiskInfo",
    "policyIsUpToDate",
    "state",
    "vmMoId"
})
public class SviClone {

    // Nillable elements are written as explicit nil when null instead of being omitted.
    @XmlElement(name = "DeploymentGroupId", nillable = true)
    protected String deploymentGroupId;
    @XmlElement(name = "EffectivePolicy", nillable = true)
    protected GOSPolicy effectivePolicy;
    @XmlElement(name = "GuestComputerName", nillable = true)
    protected String guestComputerName;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // Unsigned int values held in the serialization array wrapper; null is sent as nil.
    @XmlElement(name = "InheritedDiskKeys", nillable = true)
    protected ArrayOfunsignedInt inheritedDiskKeys;
    // Not nillable, so a null value leaves the element out entirely. The calendar keeps whatever
    // timezone it was given; with none set, it is written without an offset.
    @XmlElement(name = "LastSyncTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSyncTime;
    // Boolean wrapper, so an absent element stays null rather than false. The getter uses the is
    // prefix but returns Boolean, so callers that unbox it must check for null first.
    @XmlElement(name = "ParentIsUpToDate")
    protected Boolean parentIsUpToDate;
    @XmlElement(name = "ParentVm", nillable = true)
    protected VmSnapshot parentVm;
    @XmlElement(name = "PersistentDiskInfo", nillable = true)
    protected ArrayOfPDiskInfo persistentDiskInfo;
    // Same as ParentIsUpToDate: not nillable, and absent reads as null, not false.
    @XmlElement(name = "PolicyIsUpToDate")
    protected Boolean policyIsUpToDate;
    // Written as the enum's string value, for example READY goes out as Ready. Not nillable, so a
    // null state omits the element.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected SviCloneState state;
    @XmlElement(name = "VmMoId", nillable = true)
    protected String vmMoId;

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
     * Gets the value of the effectivePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link GOSPolicy }
     *     
     */
    public GOSPolicy getEffectivePolicy() {
        return effectivePolicy;
    }

    /**
     * Sets the value of the effectivePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link GOSPolicy }
     *     
     */
    public void setEffectivePolicy(GOSPolicy value) {
        this.effectivePolicy = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inheritedDiskKeys property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfunsignedInt }
     *     
     */
    public ArrayOfunsignedInt getInheritedDiskKeys() {
        return inheritedDiskKeys;
    }

    /**
     * Sets the value of the inheritedDiskKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfunsignedInt }
     *     
     */
    public void setInheritedDiskKeys(ArrayOfunsignedInt value) {
        this.inheritedDiskKeys = value;
    }

    /**
     * Gets the value of the lastSyncTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * Sets the value of the lastSyncTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSyncTime(XMLGregorianCalendar value) {
        this.lastSyncTime = value;
    }

    /**
     * Gets the value of the parentIsUpToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParentIsUpToDate() {
        return parentIsUpToDate;
    }

    /**
     * Sets the value of the parentIsUpToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParentIsUpToDate(Boolean value) {
        this.parentIsUpToDate = value;
    }

    /**
     * Gets the value of the parentVm property.
     * 
     * @return
     *     possible object is
     *     {@link VmSnapshot }
     *     
     */
    public VmSnapshot getParentVm() {
        return parentVm;
    }

    /**
     * Sets the value of the parentVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmSnapshot }
     *     
     */
    public void setParentVm(VmSnapshot value) {
        this.parentVm = value;
    }

    /**
     * Gets the value of the persistentDiskInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPDiskInfo }
     *     
     */
    public ArrayOfPDiskInfo getPersistentDiskInfo() {
        return persistentDiskInfo;
    }

    /**
     * Sets the value of the persistentDiskInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPDiskInfo }
     *     
     */
    public void setPersistentDiskInfo(ArrayOfPDiskInfo value) {
        this.persistentDiskInfo = value;
    }

    /**
     * Gets the value of the policyIsUpToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPolicyIsUpToDate() {
        return policyIsUpToDate;
    }

    /**
     * Sets the value of the policyIsUpToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPolicyIsUpToDate(Boolean value) {
        this.policyIsUpToDate = value;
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
     * Gets the value of the vmMoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmMoId() {
        return vmMoId;
    }

    /**
     * Sets the value of the vmMoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmMoId(String value) {
        this.vmMoId = value;
    }

}
