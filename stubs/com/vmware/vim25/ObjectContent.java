/*
 * Stand-in for the vim25 SOAP client of the VC server: one object that a property collector found,
 * with the properties it has of those asked for.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectContent", propOrder = {
    "obj",
    "propSet"
})
public class ObjectContent {

    protected ManagedObjectReference obj;
    // This stub has no missingSet, which in vim25 lists the asked properties that could not be
    // read.
    protected List<DynamicProperty> propSet;

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    public List<DynamicProperty> getPropSet() {
        if (propSet == null) {
            propSet = new ArrayList<>();
        }
        return this.propSet;
    }
}
