package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for the AboutInfo schema type. With FIELD access, JAXB reads and writes the fields
 * directly and does not call the accessors below. Every name in propOrder must match a field name
 * exactly, or building the JAXBContext fails. The list also fixes the order of elements in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AboutInfo", propOrder = {
    "apiVersion",
    "build",
    "copyright",
    "fullName",
    "maxEsxVersion",
    "maxVcVersion",
    "minEsxVersion",
    "minVcBuildNumber",
    "minVcVersion",
    "name",
    "osType",
    "productVersion",
    "vendor"
})
public class AboutInfo {

    // The XML element names are capitalised, for example "ApiVersion", while the Java fields are
    // camelCase. The name attribute maps one to the other, so renaming a field does not change the
    // wire format, but editing the name attribute does. Because of nillable, a null string is
    // written as an element with xsi:nil="true" rather than left out.
    @XmlElement(name = "ApiVersion", nillable = true)
    protected String apiVersion;
    @XmlElement(name = "Build", nillable = true)
    protected String build;
    @XmlElement(name = "Copyright", nillable = true)
    protected String copyright;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @XmlElement(name = "MaxEsxVersion", nillable = true)
    protected String maxEsxVersion;
    @XmlElement(name = "MaxVcVersion", nillable = true)
    protected String maxVcVersion;
    @XmlElement(name = "MinEsxVersion", nillable = true)
    protected String minEsxVersion;
    // This is the only non-string property and the only one that is not nillable. A null value is
    // left out of the output entirely. The boxed Integer lets an absent element show up as null
    // instead of 0.
    @XmlElement(name = "MinVcBuildNumber")
    protected Integer minVcBuildNumber;
    @XmlElement(name = "MinVcVersion", nillable = true)
    protected String minVcVersion;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "OsType", nillable = true)
    protected String osType;
    @XmlElement(name = "ProductVersion", nillable = true)
    protected String productVersion;
    @XmlElement(name = "Vendor", nillable = true)
    protected String vendor;

    /**
     * Gets the value of the apiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApiVersion() {
        // Returns null when the element was missing or nil. The same holds for every getter in
        // this class.
        return apiVersion;
    }

    /**
     * Sets the value of the apiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApiVersion(String value) {
        // Only assigns the field. No format or range is checked here, so any string, including
        // null, is accepted.
        this.apiVersion = value;
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBuild(String value) {
        this.build = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the maxEsxVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMaxEsxVersion() {
        return maxEsxVersion;
    }

    /**
     * Sets the value of the maxEsxVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMaxEsxVersion(String value) {
        this.maxEsxVersion = value;
    }

    /**
     * Gets the value of the maxVcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMaxVcVersion() {
        return maxVcVersion;
    }

    /**
     * Sets the value of the maxVcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMaxVcVersion(String value) {
        this.maxVcVersion = value;
    }

    /**
     * Gets the value of the minEsxVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMinEsxVersion() {
        return minEsxVersion;
    }

    /**
     * Sets the value of the minEsxVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMinEsxVersion(String value) {
        this.minEsxVersion = value;
    }

    /**
     * Gets the value of the minVcBuildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getMinVcBuildNumber() {
        // May be null when the element was absent. Check for null before unboxing to int, or a
        // NullPointerException follows.
        return minVcBuildNumber;
    }

    /**
     * Sets the value of the minVcBuildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setMinVcBuildNumber(Integer value) {
        this.minVcBuildNumber = value;
    }

    /**
     * Gets the value of the minVcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMinVcVersion() {
        return minVcVersion;
    }

    /**
     * Sets the value of the minVcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMinVcVersion(String value) {
        this.minVcVersion = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOsType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOsType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

}
