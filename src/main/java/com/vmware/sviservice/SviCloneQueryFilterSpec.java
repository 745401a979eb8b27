package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the three filter parts. Each is nillable, so any part left null is sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SviCloneQueryFilterSpec", propOrder = {
    "equalFields",
    "nonEqualFields",
    "rangeFields"
})
public class SviCloneQueryFilterSpec {

    // EqualFields and NonEqualFields share one type, so only the element name tells them apart on
    // the wire. Swapping the setters swaps their meaning without any type error.
    @XmlElement(name = "EqualFields", nillable = true)
    protected SviCloneQueryEqualityFields equalFields;
    @XmlElement(name = "NonEqualFields", nillable = true)
    protected SviCloneQueryEqualityFields nonEqualFields;
    // Bounds on LastSyncTime, held separately from the equality parts.
    @XmlElement(name = "RangeFields", nillable = true)
    protected SviCloneQueryRangeFields rangeFields;

    /**
     * Gets the value of the equalFields property.
     * 
     * @return
     *     possible object is
     *     {@link SviCloneQueryEqualityFields }
     *     
     */
    public SviCloneQueryEqualityFields getEqualFields() {
        return equalFields;
    }

    /**
     * Sets the value of the equalFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SviCloneQueryEqualityFields }
     *     
     */
    public void setEqualFields(SviCloneQueryEqualityFields value) {
        this.equalFields = value;
    }

    /**
     * Gets the value of the nonEqualFields property.
     * 
     * @return
     *     possible object is
     *     {@link SviCloneQueryEqualityFields }
     *     
     */
    public SviCloneQueryEqualityFields getNonEqualFields() {
        return nonEqualFields;
    }

    /**
     * Sets the value of the nonEqualFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SviCloneQueryEqualityFields }
     *     
     */
    public void setNonEqualFields(SviCloneQueryEqualityFields value) {
        this.nonEqualFields = value;
    }

    /**
     * Gets the value of the rangeFields property.
     * 
     * @return
     *     possible object is
     *     {@link SviCloneQueryRangeFields }
     *     
     */
    public SviCloneQueryRangeFields getRangeFields() {
        return rangeFields;
    }

    /**
     * Sets the value of the rangeFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SviCloneQueryRangeFields }
     *     
     */
    public void setRangeFields(SviCloneQueryRangeFields value) {
        this.rangeFields = value;
    }

}
