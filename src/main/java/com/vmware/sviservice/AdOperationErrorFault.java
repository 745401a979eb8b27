package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds ErrorCode to AdBaseFault. JAXB writes the inherited AdConfigId element first and ErrorCode
 * after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdOperationErrorFault", propOrder = {
    "errorCode"
})
public class AdOperationErrorFault
    extends AdBaseFault
{

    // Not nillable, so a null code is left out of the output. The getter can then return null, so
    // check before unboxing.
    @XmlElement(name = "ErrorCode")
    protected Integer errorCode;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

}
