package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for DiskAccessFailureInfo complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskAccessFailureInfo", propOrder = {
    "accessHost",
    "accessPort",
    "diskDatastorePath",
    "expectedCertificateThumbprint",
    "failedReason"
})
public class DiskAccessFailureInfo {

    // Optional and nillable: a null host is written as xsi:nil. On reading, absence and nil both
    // give null, so callers must check before use.
    @XmlElement(name = "AccessHost", nillable = true)
    protected String accessHost;
    // Integer rather than int, so a missing port stays null instead of reading as 0. It is not
    // nillable, so a null is omitted from the output.
    @XmlElement(name = "AccessPort")
    protected Integer accessPort;
    // Required and nillable: the path element is always written, as xsi:nil when null.
    @XmlElement(name = "DiskDatastorePath", required = true, nillable = true)
    protected String diskDatastorePath;
    @XmlElement(name = "ExpectedCertificateThumbprint", nillable = true)
    protected String expectedCertificateThumbprint;
    // Required but not nillable: a null reason is dropped from the output rather than sent as nil.
    // Schema type string means the enum travels as its text value.
    @XmlElement(name = "FailedReason", required = true)
    @XmlSchemaType(name = "string")
    protected Reason failedReason;

    /**
     * Gets the value of the accessHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessHost() {
        return accessHost;
    }

    /**
     * Sets the value of the accessHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessHost(String value) {
        this.accessHost = value;
    }

    /**
     * Gets the value of the accessPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessPort() {
        return accessPort;
    }

    /**
     * Sets the value of the accessPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessPort(Integer value) {
        this.accessPort = value;
    }

    /**
     * Gets the value of the diskDatastorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskDatastorePath() {
        return diskDatastorePath;
    }

    /**
     * Sets the value of the diskDatastorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskDatastorePath(String value) {
        this.diskDatastorePath = value;
    }

    /**
     * Gets the value of the expectedCertificateThumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedCertificateThumbprint() {
        return expectedCertificateThumbprint;
    }

    /**
     * Sets the value of the expectedCertificateThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedCertificateThumbprint(String value) {
        this.expectedCertificateThumbprint = value;
    }

    /**
     * Gets the value of the failedReason property.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getFailedReason() {
        return failedReason;
    }

    /**
     * Sets the value of the failedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setFailedReason(Reason value) {
        this.failedReason = value;
    }

}
