package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestProgress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProgress", propOrder = {
    "cancelPending",
    "canceledClonesCount",
    "currentVer",
    "detail",
    "faultedClonesCount",
    "overallPercentage",
    "successfulClonesCount"
})
public class RequestProgress {

    // Every primitive field here is always written and is false or 0 when never set, so an unset
    // count cannot be told apart from zero.
    @XmlElement(name = "CancelPending")
    protected boolean cancelPending;
    // Counts are long to cover unsignedInt, 0 to 4294967295. The setters accept any long, so
    // values must stay in that range to match the schema.
    @XmlElement(name = "CanceledClonesCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long canceledClonesCount;
    // propOrder lists the elements alphabetically, so CurrentVer sits between the count elements
    // on the wire. Reordering the Java fields does not change this.
    @XmlElement(name = "CurrentVer")
    @XmlSchemaType(name = "unsignedInt")
    protected long currentVer;
    // The only nillable element here: a null detail is written as xsi:nil="true".
    @XmlElement(name = "Detail", nillable = true)
    protected ArrayOfSviCloneProgress detail;
    @XmlElement(name = "FaultedClonesCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long faultedClonesCount;
    // Same unsignedInt type as the counts; the value is stored exactly as set.
    @XmlElement(name = "OverallPercentage")
    @XmlSchemaType(name = "unsignedInt")
    protected long overallPercentage;
    @XmlElement(name = "SuccessfulClonesCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long successfulClonesCount;

    /**
     * Gets the value of the cancelPending property.
     * 
     */
    public boolean isCancelPending() {
        return cancelPending;
    }

    /**
     * Sets the value of the cancelPending property.
     * 
     */
    public void setCancelPending(boolean value) {
        this.cancelPending = value;
    }

    /**
     * Gets the value of the canceledClonesCount property.
     * 
     */
    public long getCanceledClonesCount() {
        return canceledClonesCount;
    }

    /**
     * Sets the value of the canceledClonesCount property.
     * 
     */
    public void setCanceledClonesCount(long value) {
        this.canceledClonesCount = value;
    }

    /**
     * Gets the value of the currentVer property.
     * 
     */
    public long getCurrentVer() {
        return currentVer;
    }

    /**
     * Sets the value of the currentVer property.
     * 
     */
    public void setCurrentVer(long value) {
        this.currentVer = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSviCloneProgress }
     *     
     */
    public ArrayOfSviCloneProgress getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSviCloneProgress }
     *     
     */
    public void setDetail(ArrayOfSviCloneProgress value) {
        this.detail = value;
    }

    /**
     * Gets the value of the faultedClonesCount property.
     * 
     */
    public long getFaultedClonesCount() {
        return faultedClonesCount;
    }

    /**
     * Sets the value of the faultedClonesCount property.
     * 
     */
    public void setFaultedClonesCount(long value) {
        this.faultedClonesCount = value;
    }

    /**
     * Gets the value of the overallPercentage property.
     * 
     */
    public long getOverallPercentage() {
        return overallPercentage;
    }

    /**
     * Sets the value of the overallPercentage property.
     * 
     */
    public void setOverallPercentage(long value) {
        this.overallPercentage = value;
    }

    /**
     * Gets the value of the successfulClonesCount property.
     * 
     */
    public long getSuccessfulClonesCount() {
        return successfulClonesCount;
    }

    /**
     * Sets the value of the successfulClonesCount property.
     * 
     */
    public void setSuccessfulClonesCount(long value) {
        this.successfulClonesCount = value;
    }

}
