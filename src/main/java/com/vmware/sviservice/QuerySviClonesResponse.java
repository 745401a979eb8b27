package com.vmware.sviservice;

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
    "sviCloneArray"
})
@XmlRootElement(name = "QuerySviClonesResponse")
public class QuerySviClonesResponse {

    // Nillable, so a response may carry sviCloneArray as xsi:nil, which unmarshals to null.
    // Callers must check for null before reading it.
    @XmlElement(nillable = true)
    protected ArrayOfSviClone sviCloneArray;

    /**
     * Gets the value of the sviCloneArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSviClone }
     *     
     */
    public ArrayOfSviClone getSviCloneArray() {
        return sviCloneArray;
    }

    /**
     * Sets the value of the sviCloneArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSviClone }
     *     
     */
    public void setSviCloneArray(ArrayOfSviClone value) {
        this.sviCloneArray = value;
    }

}
