package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated ExistingPersistentDiskSpec element. There is no setter; entries are added
 * through the getter's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExistingPersistentDiskSpec", propOrder = {
    "existingPersistentDiskSpec"
})
public class ArrayOfExistingPersistentDiskSpec {

    // One ExistingPersistentDiskSpec element per entry. Because the element is nillable, a null
    // entry is written as nil instead of being dropped.
    @XmlElement(name = "ExistingPersistentDiskSpec", nillable = true)
    protected List<ExistingPersistentDiskSpec> existingPersistentDiskSpec;

    /**
     * Gets the value of the existingPersistentDiskSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingPersistentDiskSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingPersistentDiskSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistingPersistentDiskSpec }
     * 
     * 
     */
    public List<ExistingPersistentDiskSpec> getExistingPersistentDiskSpec() {
        // The list is created on first access, so the result is never null. Zero elements give an
        // empty list that callers can add to directly.
        if (existingPersistentDiskSpec == null) {
            existingPersistentDiskSpec = new ArrayList<>();
        }
        return this.existingPersistentDiskSpec;
    }

}
