/*
 * Stand-in for the vim25 SOAP client of the VC server: a step of a property collector's walk. One
 * that carries only a name refers to the TraversalSpec of that name.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionSpec", propOrder = {
    "name"
})
@XmlSeeAlso({
    TraversalSpec.class
})
public class SelectionSpec {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
