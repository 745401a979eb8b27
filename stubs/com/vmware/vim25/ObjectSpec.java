/*
 * Stand-in for the vim25 SOAP client of the VC server: the object a property collector's walk
 * starts from, and the steps it takes from there.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSpec", propOrder = {
    "obj",
    "skip",
    "selectSet"
})
public class ObjectSpec {

    protected ManagedObjectReference obj;
    protected Boolean skip;
    protected List<SelectionSpec> selectSet;

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    public Boolean isSkip() {
        return skip;
    }

    public void setSkip(Boolean value) {
        this.skip = value;
    }

    public List<SelectionSpec> getSelectSet() {
        if (selectSet == null) {
            selectSet = new ArrayList<>();
        }
        return this.selectSet;
    }
}
