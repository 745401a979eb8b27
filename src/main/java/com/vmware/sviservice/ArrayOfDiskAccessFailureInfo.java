package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated DiskAccessFailureInfo element. There is no setter; mutate the list returned by
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiskAccessFailureInfo", propOrder = {
    "diskAccessFailureInfo"
})
public class ArrayOfDiskAccessFailureInfo {

    // Each entry maps to one DiskAccessFailureInfo element. Null entries are kept and written as
    // nil elements.
    @XmlElement(name = "DiskAccessFailureInfo", nillable = true)
    protected List<DiskAccessFailureInfo> diskAccessFailureInfo;

    /**
     * Gets the value of the diskAccessFailureInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskAccessFailureInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskAccessFailureInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskAccessFailureInfo }
     * 
     * 
     */
    public List<DiskAccessFailureInfo> getDiskAccessFailureInfo() {
        // Never returns null: the first call on an empty instance creates the list, so callers can
        // iterate without checking.
        if (diskAccessFailureInfo == null) {
            diskAccessFailureInfo = new ArrayList<>();
        }
        return this.diskAccessFailureInfo;
    }

}
