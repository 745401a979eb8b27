package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one Detail element after the SviFault elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbConnectionLostFault", propOrder = {
    "detail"
})
public class DbConnectionLostFault
    extends SviFault
{

    // Capitalized XML name comes from name=; nillable means null is sent as xsi:nil.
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
