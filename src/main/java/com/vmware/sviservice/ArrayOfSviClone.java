package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated SviClone element. There is no setter; callers mutate the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSviClone", propOrder = {
    "sviClone"
})
public class ArrayOfSviClone {

    // Each entry becomes one SviClone element. Because of nillable, a null entry is written as
    // nil.
    @XmlElement(name = "SviClone", nillable = true)
    protected List<SviClone> sviClone;

    /**
     * Gets the value of the sviClone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sviClone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSviClone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SviClone }
     * 
     * 
     */
    public List<SviClone> getSviClone() {
        // Lazy creation guarantees a non-null list, and it is empty when no elements were present.
        if (sviClone == null) {
            sviClone = new ArrayList<>();
        }
        return this.sviClone;
    }

}
