package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Progress record for one clone. Fields bind directly under explicit element names, written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SviCloneProgress", propOrder = {
    "cloneCreationSpecIndex",
    "currentState",
    "fault",
    "progressPercentage",
    "sviCloneId",
    "vmMoId"
})
public class SviCloneProgress {

    // The schema type is unsignedInt, which can exceed Integer.MAX_VALUE, so it maps to Long. For
    // example, 4294967295 fits a long but not an int. Nillable, so null is sent as nil.
    @XmlElement(name = "CloneCreationSpecIndex", nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long cloneCreationSpecIndex;
    // Not nillable, so a null state leaves the element out.
    @XmlElement(name = "CurrentState")
    @XmlSchemaType(name = "string")
    protected CompletionResult currentState;
    // Declared as the SviFault base. Any subtype in SviFault's see-also list can arrive here by
    // xsi:type, so callers check the runtime class.
    @XmlElement(name = "Fault", nillable = true)
    protected SviFault fault;
    // Also unsignedInt held as Long, but not nillable: null omits the element rather than sending
    // nil.
    @XmlElement(name = "ProgressPercentage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long progressPercentage;
    @XmlElement(name = "SviCloneId", nillable = true)
    protected String sviCloneId;
    @XmlElement(name = "VmMoId", nillable = true)
    protected String vmMoId;

    /**
     * Gets the value of the cloneCreationSpecIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCloneCreationSpecIndex() {
        return cloneCreationSpecIndex;
    }

    /**
     * Sets the value of the cloneCreationSpecIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCloneCreationSpecIndex(Long value) {
        this.cloneCreationSpecIndex = value;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link CompletionResult }
     *     
     */
    public CompletionResult getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletionResult }
     *     
     */
    public void setCurrentState(CompletionResult value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link SviFault }
     *     
     */
    public SviFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link SviFault }
     *     
     */
    public void setFault(SviFault value) {
        this.fault = value;
    }

    /**
     * Gets the value of the progressPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProgressPercentage() {
        return progressPercentage;
    }

    /**
     * Sets the value of the progressPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProgressPercentage(Long value) {
        this.progressPercentage = value;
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
