/*
 * A bean with no accessors, so only JAXB, through field access, reads or sets its two fields.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name and value pair, the element of ArrayOfNameValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValue", propOrder = {
    "name",
    "value"
})
public class NameValue {

    // Both elements are required and nillable, so a null name or value is still written, as an
    // element with xsi:nil set.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Value", required = true, nillable = true)
    protected String value;

}
