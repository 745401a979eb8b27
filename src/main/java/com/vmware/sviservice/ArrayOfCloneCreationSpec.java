package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated CloneCreationSpec element. There is no setter; callers fill the list through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCloneCreationSpec", propOrder = {
    "cloneCreationSpec"
})
public class ArrayOfCloneCreationSpec {

    // Each list entry becomes one CloneCreationSpec element. Because of nillable, a null entry is
    // written as a nil element rather than skipped.
    @XmlElement(name = "CloneCreationSpec", nillable = true)
    protected List<CloneCreationSpec> cloneCreationSpec;

    /**
     * Gets the value of the cloneCreationSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloneCreationSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloneCreationSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneCreationSpec }
     * 
     * 
     */
    public List<CloneCreationSpec> getCloneCreationSpec() {
        // Creating the list lazily means the getter never returns null. An instance with no
        // elements yields an empty list.
        if (cloneCreationSpec == null) {
            cloneCreationSpec = new ArrayList<>();
        }
        return this.cloneCreationSpec;
    }

}
