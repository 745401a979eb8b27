package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linkDependencyPathArray"
})
@XmlRootElement(name = "GetSviClonesDependencyResponse")
public class GetSviClonesDependencyResponse {

    // The element name is the field name linkDependencyPathArray. A null is written as xsi:nil; on
    // reading, nil and absence both leave null rather than an empty array, so check before
    // iterating.
    @XmlElement(nillable = true)
    protected ArrayOfLinkDependencyPath linkDependencyPathArray;

    /**
     * Gets the value of the linkDependencyPathArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinkDependencyPath }
     *     
     */
    public ArrayOfLinkDependencyPath getLinkDependencyPathArray() {
        return linkDependencyPathArray;
    }

    /**
     * Sets the value of the linkDependencyPathArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkDependencyPath }
     *     
     */
    public void setLinkDependencyPathArray(ArrayOfLinkDependencyPath value) {
        this.linkDependencyPathArray = value;
    }

}
