package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ExceptionTruncatedFault complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionTruncatedFault", propOrder = {
    "originalFault"
})
public class ExceptionTruncatedFault
    extends SviFault
{

    // This comes after the inherited SviFault elements. It is required and nillable, so it is
    // always written, as xsi:nil when null.
    @XmlElement(name = "OriginalFault", required = true, nillable = true)
    protected String originalFault;

    /**
     * Gets the value of the originalFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFault() {
        return originalFault;
    }

    /**
     * Sets the value of the originalFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFault(String value) {
        this.originalFault = value;
    }

}
