package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdBaseFault", propOrder = {
    "adConfigId"
})
@XmlSeeAlso({
    AdAuthenticationFault.class,
    AdOperationErrorFault.class,
    AdUnauthorizedAccessFault.class,
    AdHostUnavailableFault.class
})
public class AdBaseFault
    extends SviFault
{

    // Required but nillable: the element must appear, yet it may be nil, so the value can be null.
    @XmlElement(name = "AdConfigId", required = true, nillable = true)
    protected String adConfigId;

    /**
     * Gets the value of the adConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdConfigId() {
        return adConfigId;
    }

    /**
     * Sets the value of the adConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdConfigId(String value) {
        this.adConfigId = value;
    }

}
