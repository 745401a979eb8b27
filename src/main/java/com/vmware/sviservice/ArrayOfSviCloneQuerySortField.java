package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated list of sort-field enum values. There is no setter; callers change the list
 * returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSviCloneQuerySortField", propOrder = {
    "sviCloneQuerySortField"
})
public class ArrayOfSviCloneQuerySortField {

    // Not nillable, unlike the object lists. Each entry is written as its enum's XML string value,
    // and @XmlSchemaType records the schema type as string.
    @XmlElement(name = "SviCloneQuerySortField")
    @XmlSchemaType(name = "string")
    protected List<SviCloneQuerySortField> sviCloneQuerySortField;

    /**
     * Gets the value of the sviCloneQuerySortField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sviCloneQuerySortField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSviCloneQuerySortField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SviCloneQuerySortField }
     * 
     * 
     */
    public List<SviCloneQuerySortField> getSviCloneQuerySortField() {
        // Never returns null: the list is created on the first call, so an empty instance yields
        // an empty, writable list.
        if (sviCloneQuerySortField == null) {
            sviCloneQuerySortField = new ArrayList<>();
        }
        return this.sviCloneQuerySortField;
    }

}
