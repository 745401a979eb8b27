package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidOperationFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidOperationFault", propOrder = {
    "detail"
})
public class InvalidOperationFault
    extends SviFault
{

    // Marshalled as the constant's XmlEnumValue text, not its Java name. Not nillable, so a null
    // detail leaves the Detail element out instead of writing xsi:nil.
    @XmlElement(name = "Detail")
    @XmlSchemaType(name = "string")
    protected InvalidOperationFaultInvalidOperationDetail detail;

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidOperationFaultInvalidOperationDetail }
     *     
     */
    public InvalidOperationFaultInvalidOperationDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidOperationFaultInvalidOperationDetail }
     *     
     */
    public void setDetail(InvalidOperationFaultInvalidOperationDetail value) {
        // Any value is accepted; null clears the detail.
        this.detail = value;
    }

}
