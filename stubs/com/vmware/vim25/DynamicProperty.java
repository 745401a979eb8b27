/*
 * Stand-in for the vim25 SOAP client of the VC server: one property path and its value. The value
 * travels with its xsi:type: a String, an ArrayOfString, a ManagedObjectReference or a
 * VirtualMachineSnapshotInfo.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicProperty", propOrder = {
    "name",
    "val"
})
@XmlSeeAlso({
    ArrayOfString.class,
    ManagedObjectReference.class,
    VirtualMachineSnapshotInfo.class
})
public class DynamicProperty {

    protected String name;
    protected Object val;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Object getVal() {
        return val;
    }

    public void setVal(Object value) {
        this.val = value;
    }
}
