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
    "dgArray"
})
@XmlRootElement(name = "EnumerateDeploymentGroupsResponse")
public class EnumerateDeploymentGroupsResponse {

    // The element name is the field name dgArray. A null is sent as xsi:nil, and a reader then
    // gets null rather than an empty array.
    @XmlElement(nillable = true)
    protected ArrayOfDeploymentGroup dgArray;

    /**
     * Gets the value of the dgArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDeploymentGroup }
     *     
     */
    public ArrayOfDeploymentGroup getDgArray() {
        return dgArray;
    }

    /**
     * Sets the value of the dgArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDeploymentGroup }
     *     
     */
    public void setDgArray(ArrayOfDeploymentGroup value) {
        this.dgArray = value;
    }

}
