package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the url and user fields directly. propOrder fixes Url before User in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcAuthenticationFault", propOrder = {
    "url",
    "user"
})
public class VcAuthenticationFault
    extends SviFault
{

    // Both elements are nillable, so a null url or user is written as xsi:nil rather than dropped.
    @XmlElement(name = "Url", nillable = true)
    protected String url;
    @XmlElement(name = "User", nillable = true)
    protected String user;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
