package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the five fields directly. propOrder fixes their XML order and must list every
 * mapped field, so adding a field without listing it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcInvalidCertificateFault", propOrder = {
    "certificateThumbprint",
    "certificateThumbprintFromServer",
    "host",
    "reason",
    "vcConfigEntryId"
})
public class VcInvalidCertificateFault
    extends SviFault
{

    // Both thumbprints are nillable strings, carried separately so the two values can be compared
    // side by side. A null thumbprint goes out as xsi:nil.
    @XmlElement(name = "CertificateThumbprint", nillable = true)
    protected String certificateThumbprint;
    @XmlElement(name = "CertificateThumbprintFromServer", nillable = true)
    protected String certificateThumbprintFromServer;
    // Host is nillable like the other strings, so null marshals as xsi:nil.
    @XmlElement(name = "Host", nillable = true)
    protected String host;
    // Reason is an enum marshalled as an xsd:string; MISMATCHED_THUMBPRINT is written as
    // "MismatchedThumbprint". This element is not nillable, so a null reason is omitted rather
    // than sent as xsi:nil. An unknown string on input cannot map to any constant.
    @XmlElement(name = "Reason")
    @XmlSchemaType(name = "string")
    protected VcInvalidCertificateFaultInvalidCertificateReason reason;
    // Nillable, so a null entry id is written as xsi:nil.
    @XmlElement(name = "VcConfigEntryId", nillable = true)
    protected String vcConfigEntryId;

    /**
     * Gets the value of the certificateThumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateThumbprint() {
        return certificateThumbprint;
    }

    /**
     * Sets the value of the certificateThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateThumbprint(String value) {
        this.certificateThumbprint = value;
    }

    /**
     * Gets the value of the certificateThumbprintFromServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateThumbprintFromServer() {
        return certificateThumbprintFromServer;
    }

    /**
     * Sets the value of the certificateThumbprintFromServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateThumbprintFromServer(String value) {
        this.certificateThumbprintFromServer = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link VcInvalidCertificateFaultInvalidCertificateReason }
     *     
     */
    public VcInvalidCertificateFaultInvalidCertificateReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link VcInvalidCertificateFaultInvalidCertificateReason }
     *     
     */
    public void setReason(VcInvalidCertificateFaultInvalidCertificateReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the vcConfigEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcConfigEntryId() {
        return vcConfigEntryId;
    }

    /**
     * Sets the value of the vcConfigEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcConfigEntryId(String value) {
        this.vcConfigEntryId = value;
    }

}
