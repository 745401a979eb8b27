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
    "requestProgress"
})
@XmlRootElement(name = "GetRequestProgressResponse")
public class GetRequestProgressResponse {

    // The element name is the field name requestProgress. A null is written as xsi:nil; on
    // reading, nil and absence both give null, so check before use.
    @XmlElement(nillable = true)
    protected RequestProgress requestProgress;

    /**
     * Gets the value of the requestProgress property.
     * 
     * @return
     *     possible object is
     *     {@link RequestProgress }
     *     
     */
    public RequestProgress getRequestProgress() {
        return requestProgress;
    }

    /**
     * Sets the value of the requestProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestProgress }
     *     
     */
    public void setRequestProgress(RequestProgress value) {
        this.requestProgress = value;
    }

}
