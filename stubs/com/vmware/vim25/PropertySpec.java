/*
 * Stand-in for the vim25 SOAP client of the VC server: the property paths wanted of the objects of
 * one type.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySpec", propOrder = {
    "type",
    "all",
    "pathSet"
})
public class PropertySpec {

    protected String type;
    protected Boolean all;
    protected List<String> pathSet;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // There is no isAll getter here, unlike in vim25, so the flag can be set but never read.
    public void setAll(Boolean value) {
        this.all = value;
    }

    public List<String> getPathSet() {
        if (pathSet == null) {
            pathSet = new ArrayList<>();
        }
        return this.pathSet;
    }
}
