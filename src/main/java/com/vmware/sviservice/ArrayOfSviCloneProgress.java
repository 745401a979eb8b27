package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated SviCloneProgress element. There is no setter; entries are added through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSviCloneProgress", propOrder = {
    "sviCloneProgress"
})
public class ArrayOfSviCloneProgress {

    // Each entry maps to one SviCloneProgress element. Null entries are written as nil elements
    // rather than dropped.
    @XmlElement(name = "SviCloneProgress", nillable = true)
    protected List<SviCloneProgress> sviCloneProgress;

    /**
     * Gets the value of the sviCloneProgress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sviCloneProgress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSviCloneProgress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SviCloneProgress }
     * 
     * 
     */
    public List<SviCloneProgress> getSviCloneProgress() {
        // Created on first access, so the result is never null. A missing sequence reads as an
        // empty list.
        if (sviCloneProgress == null) {
            sviCloneProgress = new ArrayList<>();
        }
        return this.sviCloneProgress;
    }

}
