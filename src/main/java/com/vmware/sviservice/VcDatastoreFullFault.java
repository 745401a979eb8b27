package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind moId directly. It is the only element of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcDatastoreFullFault", propOrder = {
    "moId"
})
public class VcDatastoreFullFault
    extends SviFault
{

    // A null moId is marshalled as an explicit xsi:nil element rather than omitted.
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
