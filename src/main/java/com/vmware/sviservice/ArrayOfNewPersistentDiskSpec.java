package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated NewPersistentDiskSpec element. There is no setter; entries go in through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewPersistentDiskSpec", propOrder = {
    "newPersistentDiskSpec"
})
public class ArrayOfNewPersistentDiskSpec {

    // One NewPersistentDiskSpec element per entry. Null entries are kept and written as nil
    // elements because of nillable.
    @XmlElement(name = "NewPersistentDiskSpec", nillable = true)
    protected List<NewPersistentDiskSpec> newPersistentDiskSpec;

    /**
     * Gets the value of the newPersistentDiskSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newPersistentDiskSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewPersistentDiskSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewPersistentDiskSpec }
     * 
     * 
     */
    public List<NewPersistentDiskSpec> getNewPersistentDiskSpec() {
        // Never null: the list is created on the first call, so an instance with no elements
        // returns an empty, writable list.
        if (newPersistentDiskSpec == null) {
            newPersistentDiskSpec = new ArrayList<>();
        }
        return this.newPersistentDiskSpec;
    }

}
