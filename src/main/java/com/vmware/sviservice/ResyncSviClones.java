package com.vmware.sviservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element names on the wire are the field names dgId, rSpec and
 * sviCloneIds as spelled. Renaming a field changes the XML; renaming an accessor does not. The
 * empty type name plus root element make this the anonymous body of the ResyncSviClones request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dgId",
    "rSpec",
    "sviCloneIds"
})
@XmlRootElement(name = "ResyncSviClones")
public class ResyncSviClones {

    // Nillable, so a null field is sent as an explicit nil element rather than left out.
    @XmlElement(nillable = true)
    protected String dgId;
    @XmlElement(nillable = true)
    protected CloneResyncSpec rSpec;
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
     * Gets the value of the rSpec property.
     * 
     * @return
     *     possible object is
     *     {@link CloneResyncSpec }
     *     
     */
    public CloneResyncSpec getRSpec() {
        return rSpec;
    }

    /**
     * Sets the value of the rSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneResyncSpec }
     *     
     */
    public void setRSpec(CloneResyncSpec value) {
        this.rSpec = value;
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
