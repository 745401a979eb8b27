package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element. Field access makes JAXB read the fields directly, and propOrder fixes the
 * element order. The element names equal the field names, so renaming or reordering a field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dgId",
    "genNum",
    "customProperties"
})
@XmlRootElement(name = "ChangeCustomProperties")
public class ChangeCustomProperties {

    // Nillable: a null dgId is still written, as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String dgId;
    // unsignedInt runs from 0 to 4294967295, past int, hence Long. The range is not checked here.
    @XmlSchemaType(name = "unsignedInt")
    protected Long genNum;
    @XmlElement(nillable = true)
    protected ArrayOfNameValue customProperties;

    /**
     * Gets the value of the dgId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDgId() {
        return dgId;
    }

    /**
     * Sets the value of the dgId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDgId(String value) {
        this.dgId = value;
    }

    /**
     * Gets the value of the genNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGenNum() {
        return genNum;
    }

    /**
     * Sets the value of the genNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGenNum(Long value) {
        this.genNum = value;
    }

    /**
     * Gets the value of the customProperties property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNameValue }
     *
     */
    public ArrayOfNameValue getCustomProperties() {
        return customProperties;
    }

    /**
     * Sets the value of the customProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValue }
     *
     */
    public void setCustomProperties(ArrayOfNameValue value) {
        this.customProperties = value;
    }

}
