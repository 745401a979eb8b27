package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as DbConnectionLostFault: one Detail element after the SviFault elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DcUnreachableFault", propOrder = {
    "detail"
})
public class DcUnreachableFault
    extends SviFault
{

    // Nillable: a null detail is still written, marked xsi:nil.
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
