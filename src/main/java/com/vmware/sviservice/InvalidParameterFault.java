package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidParameterFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidParameterFault", propOrder = {
    "detail",
    "paramName"
})
public class InvalidParameterFault
    extends SviFault
{

    // Written before ParamName, as propOrder fixes. Not nillable, so a null detail omits the
    // element.
    @XmlElement(name = "Detail")
    @XmlSchemaType(name = "string")
    protected InvalidParameterFaultInvalidParameterDetail detail;
    // Nillable, so a null paramName is written as an empty element with xsi:nil="true" rather than
    // being left out.
    @XmlElement(name = "ParamName", nillable = true)
    protected String paramName;

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidParameterFaultInvalidParameterDetail }
     *     
     */
    public InvalidParameterFaultInvalidParameterDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidParameterFaultInvalidParameterDetail }
     *     
     */
    public void setDetail(InvalidParameterFaultInvalidParameterDetail value) {
        this.detail = value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        // Null is accepted and marshals as xsi:nil.
        this.paramName = value;
    }

}
