package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidParentVmFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidParentVmFault", propOrder = {
    "detail"
})
public class InvalidParentVmFault
    extends SviFault
{

    // This fault's only element beyond those of SviFault. Not nillable, so null omits Detail from
    // the XML.
    @XmlElement(name = "Detail")
    @XmlSchemaType(name = "string")
    protected InvalidParentVmFaultInvalidParentVmDetail detail;

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidParentVmFaultInvalidParentVmDetail }
     *     
     */
    public InvalidParentVmFaultInvalidParentVmDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidParentVmFaultInvalidParentVmDetail }
     *     
     */
    public void setDetail(InvalidParentVmFaultInvalidParentVmDetail value) {
        this.detail = value;
    }

}
