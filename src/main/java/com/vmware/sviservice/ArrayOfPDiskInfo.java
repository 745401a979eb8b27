package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated PDiskInfo element. There is no setter; fill the list via the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPDiskInfo", propOrder = {
    "pDiskInfo"
})
public class ArrayOfPDiskInfo {

    // The element name "PDiskInfo" is set explicitly. A null entry is written as a nil element.
    @XmlElement(name = "PDiskInfo", nillable = true)
    protected List<PDiskInfo> pDiskInfo;

    /**
     * Gets the value of the pDiskInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pDiskInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDiskInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDiskInfo }
     * 
     * 
     */
    public List<PDiskInfo> getPDiskInfo() {
        // Created on first use, so the getter never returns null; no elements means an empty list.
        if (pDiskInfo == null) {
            pDiskInfo = new ArrayList<>();
        }
        return this.pDiskInfo;
    }

}
