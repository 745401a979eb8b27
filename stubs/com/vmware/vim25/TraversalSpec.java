/*
 * Stand-in for the vim25 SOAP client of the VC server: from an object of type, the walk follows
 * the property path and goes on with selectSet from each object found there.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraversalSpec", propOrder = {
    "type",
    "path",
    "skip",
    "selectSet"
})
public class TraversalSpec extends SelectionSpec {

    protected String type;
    protected String path;
    protected Boolean skip;
    protected List<SelectionSpec> selectSet;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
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
