package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated list of clone-state enum values. There is no setter; add entries through the
 * getter's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSviCloneState", propOrder = {
    "sviCloneState"
})
public class ArrayOfSviCloneState {

    // Not nillable. Each entry is written as the enum's XML string value under the schema type
    // string.
    @XmlElement(name = "SviCloneState")
    @XmlSchemaType(name = "string")
    protected List<SviCloneState> sviCloneState;

    /**
     * Gets the value of the sviCloneState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sviCloneState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSviCloneState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SviCloneState }
     * 
     * 
     */
    public List<SviCloneState> getSviCloneState() {
        // Lazy creation means callers always get a list, which is empty when no states were sent.
        if (sviCloneState == null) {
            sviCloneState = new ArrayList<>();
        }
        return this.sviCloneState;
    }

}
