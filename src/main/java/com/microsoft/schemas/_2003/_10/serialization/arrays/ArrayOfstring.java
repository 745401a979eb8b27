/*
 * A JAXB bean with field access that maps a sequence of string elements to a list created on first
 * use. Marshalling reads the field directly, and unmarshalling fills it directly.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated string element. There is no setter; callers change the list in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {
    "string"
})
public class ArrayOfstring {

    // Each entry becomes one string element. A null entry is written as nil, not skipped.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property. The getter never returns null.
     */
    public List<String> getString() {
        // The list is created once and then kept, so every later call returns the same instance.
        // Anything added through it reaches the marshalled output.
        if (string == null) {
            string = new ArrayList<>();
        }
        return this.string;
    }

}
