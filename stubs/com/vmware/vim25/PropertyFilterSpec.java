/*
 * Stand-in for the vim25 SOAP client of the VC server: what a property collector retrieves, the
 * properties wanted and the objects to walk.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterSpec", propOrder = {
    "propSet",
    "objectSet"
})
public class PropertyFilterSpec {

    protected List<PropertySpec> propSet;
    // This stub lacks the reportMissingObjectsInResults flag that the vim25 PropertyFilterSpec
    // also has.
    protected List<ObjectSpec> objectSet;

    public List<PropertySpec> getPropSet() {
        if (propSet == null) {
            propSet = new ArrayList<>();
        }
        return this.propSet;
    }

    public List<ObjectSpec> getObjectSet() {
        if (objectSet == null) {
            objectSet = new ArrayList<>();
        }
        return this.objectSet;
    }
}
