/*
 * A JAXB bean with field access that maps a sequence of unsignedInt elements to a list created on
 * first use, which JAXB reads and fills through the field.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated unsignedInt element. Values are held in a Long, since the range of unsignedInt
 * exceeds int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfunsignedInt", propOrder = {
    "unsignedInt"
})
public class ArrayOfunsignedInt {

    // XmlSchemaType marks the elements as unsignedInt rather than the long JAXB would infer from
    // Long. Long itself allows negatives and values above 4294967295, so callers must keep entries
    // within 0..4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> unsignedInt;

    /**
     * Gets the value of the unsignedInt property. The getter never returns null.
     */
    public List<Long> getUnsignedInt() {
        // Created on the first call and kept, so callers always add to the one list that gets
        // marshalled.
        if (unsignedInt == null) {
            unsignedInt = new ArrayList<>();
        }
        return this.unsignedInt;
    }

}
