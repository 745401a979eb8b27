package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the moId field directly through field access. The type carries just that one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcDatastoreInaccessibleFault", propOrder = {
    "moId"
})
public class VcDatastoreInaccessibleFault
    extends SviFault
{

    // Nillable, so a null moId appears in the XML as an xsi:nil element.
    @XmlElement(name = "MoId", nillable = true)
    protected String moId;

    /**
     * Gets the value of the moId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoId() {
        return moId;
    }

    /**
     * Sets the value of the moId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoId(String value) {
        this.moId = value;
    }

}
