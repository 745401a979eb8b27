package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for DiskCustomFault complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskCustomFault", propOrder = {
    "failedDiskInfos"
})
public class DiskCustomFault
    extends SviFault
{

    // This follows the inherited SviFault elements. It is required and nillable, so the element is
    // always present, written as xsi:nil when the array object is null.
    @XmlElement(name = "FailedDiskInfos", required = true, nillable = true)
    protected ArrayOfDiskAccessFailureInfo failedDiskInfos;

    /**
     * Gets the value of the failedDiskInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiskAccessFailureInfo }
     *     
     */
    public ArrayOfDiskAccessFailureInfo getFailedDiskInfos() {
        return failedDiskInfos;
    }

    /**
     * Sets the value of the failedDiskInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiskAccessFailureInfo }
     *     
     */
    public void setFailedDiskInfos(ArrayOfDiskAccessFailureInfo value) {
        this.failedDiskInfos = value;
    }

}
