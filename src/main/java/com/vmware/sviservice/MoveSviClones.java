package com.vmware.sviservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dgId",
    "sviCloneIds"
})
@XmlRootElement(name = "MoveSviClones")
public class MoveSviClones {

    // No name is given, so the element is named after the field: lowercase dgId, unlike the
    // capitalised names in the complex types. Renaming the field changes the wire name.
    @XmlElement(nillable = true)
    protected String dgId;
    // Nillable, so a null list is sent as xsi:nil="true", which differs from an empty
    // ArrayOfstring.
    @XmlElement(nillable = true)
    protected ArrayOfstring sviCloneIds;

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
     * Gets the value of the sviCloneIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSviCloneIds() {
        return sviCloneIds;
    }

    /**
     * Sets the value of the sviCloneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSviCloneIds(ArrayOfstring value) {
        this.sviCloneIds = value;
    }

}
