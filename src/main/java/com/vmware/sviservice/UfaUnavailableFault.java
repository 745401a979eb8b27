package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the detail field itself rather than its getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UfaUnavailableFault", propOrder = {
    "detail"
})
public class UfaUnavailableFault
    extends SviFault
{

    // Nillable without required: a null detail is marshalled as an xsi:nil element.
    @XmlElement(name = "Detail", nillable = true)
    protected String detail;

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

}
