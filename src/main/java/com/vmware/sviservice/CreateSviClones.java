package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element. dgId comes before cSpec, as propOrder fixes, and both element names equal
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dgId",
    "cSpec"
})
@XmlRootElement(name = "CreateSviClones")
public class CreateSviClones {

    @XmlElement(nillable = true)
    protected String dgId;
    // Nillable: a null list is sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected ArrayOfCloneCreationSpec cSpec;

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
     * Gets the value of the cSpec property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCloneCreationSpec }
     *
     */
    public ArrayOfCloneCreationSpec getCSpec() {
        // Returns the held wrapper itself, so additions through it change this request.
        return cSpec;
    }

    /**
     * Sets the value of the cSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCloneCreationSpec }
     *
     */
    public void setCSpec(ArrayOfCloneCreationSpec value) {
        this.cSpec = value;
    }

}
