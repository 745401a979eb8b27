package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three fields directly. propOrder fixes the wire order as ServiceUrl,
 * UserName, VcConfigId, and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcInUseFault", propOrder = {
    "serviceUrl",
    "userName",
    "vcConfigId"
})
public class VcInUseFault
    extends SviFault
{

    // All three elements are nillable and none is required. A null field is written as xsi:nil,
    // and an absent element leaves the field null.
    @XmlElement(name = "ServiceUrl", nillable = true)
    protected String serviceUrl;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;
    @XmlElement(name = "VcConfigId", nillable = true)
    protected String vcConfigId;

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the vcConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcConfigId() {
        return vcConfigId;
    }

    /**
     * Sets the value of the vcConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcConfigId(String value) {
        this.vcConfigId = value;
    }

}
