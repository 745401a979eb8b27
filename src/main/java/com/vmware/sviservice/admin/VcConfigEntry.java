package com.vmware.sviservice.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcConfigEntry complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VcConfigEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateThumbprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LogonPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LogonUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ValidateCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VcServiceEndPoint" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcConfigEntry", propOrder = {
        "certificateThumbprint",
        "id",
        "logonPassword",
        "logonUser",
        "validateCertificate",
        "vcServiceEndPoint"
})
public class VcConfigEntry {

    // Element names are capitalized and differ from the field names, while propOrder lists field
    // names; rename a field only together with its propOrder entry. This is the one optional
    // element: when null it may be omitted entirely.
    @XmlElement(name = "CertificateThumbprint", nillable = true)
    protected String certificateThumbprint;
    // Required plus nillable: the element must always appear, but a null value is written as
    // xsi:nil rather than skipped.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;
    // Required and nillable like Id, so a null password still produces an element, marked nil.
    @XmlElement(name = "LogonPassword", required = true, nillable = true)
    protected String logonPassword;
    @XmlElement(name = "LogonUser", required = true, nillable = true)
    protected String logonUser;
    // A primitive boolean cannot be null or nil; when never set, or when absent from incoming XML,
    // it stays false, so certificate validation reads as off by default.
    @XmlElement(name = "ValidateCertificate")
    protected boolean validateCertificate;
    // Required and nillable: always present on the wire, with null sent as xsi:nil.
    @XmlElement(name = "VcServiceEndPoint", required = true, nillable = true)
    protected String vcServiceEndPoint;

    /**
     * Gets the value of the certificateThumbprint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateThumbprint() {
        return certificateThumbprint;
    }

    /**
     * Sets the value of the certificateThumbprint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateThumbprint(String value) {
        this.certificateThumbprint = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the logonPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogonPassword() {
        return logonPassword;
    }

    /**
     * Sets the value of the logonPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogonPassword(String value) {
        this.logonPassword = value;
    }

    /**
     * Gets the value of the logonUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogonUser() {
        return logonUser;
    }

    /**
     * Sets the value of the logonUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogonUser(String value) {
        this.logonUser = value;
    }

    /**
     * Gets the value of the validateCertificate property.
     */
    public boolean isValidateCertificate() {
        return validateCertificate;
    }

    /**
     * Sets the value of the validateCertificate property.
     */
    public void setValidateCertificate(boolean value) {
        this.validateCertificate = value;
    }

    /**
     * Gets the value of the vcServiceEndPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVcServiceEndPoint() {
        return vcServiceEndPoint;
    }

    /**
     * Sets the value of the vcServiceEndPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVcServiceEndPoint(String value) {
        this.vcServiceEndPoint = value;
    }

}
