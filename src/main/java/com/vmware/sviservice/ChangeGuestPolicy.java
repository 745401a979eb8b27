package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element. Element names come from the field names and propOrder sets their order, so
 * both belong to the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dgId",
    "genNum",
    "guestPolicy"
})
@XmlRootElement(name = "ChangeGuestPolicy")
public class ChangeGuestPolicy {

    @XmlElement(nillable = true)
    protected String dgId;
    // Long because unsignedInt can exceed int. Not nillable, so null leaves the element out.
    @XmlSchemaType(name = "unsignedInt")
    protected Long genNum;
    // A null policy is still sent, marked xsi:nil.
    @XmlElement(nillable = true)
    protected GOSPolicy guestPolicy;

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
     * Gets the value of the guestPolicy property.
     *
     * @return
     *     possible object is
     *     {@link GOSPolicy }
     *
     */
    public GOSPolicy getGuestPolicy() {
        // Returns the held object itself, so changes to it change this request.
        return guestPolicy;
    }

    /**
     * Sets the value of the guestPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link GOSPolicy }
     *
     */
    public void setGuestPolicy(GOSPolicy value) {
        this.guestPolicy = value;
    }

}
