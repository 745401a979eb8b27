package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault extending SviFault with a single InnerException element, written after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbOperationFailedFault", propOrder = {
    "innerException"
})
public class DbOperationFailedFault
    extends SviFault
{

    // Held as plain text, not an exception object; null is sent as xsi:nil.
    @XmlElement(name = "InnerException", nillable = true)
    protected String innerException;

    /**
     * Gets the value of the innerException property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInnerException() {
        return innerException;
    }

    /**
     * Sets the value of the innerException property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInnerException(String value) {
        this.innerException = value;
    }

}
