package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated LinkDependencyPath element. There is no setter; fill it through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkDependencyPath", propOrder = {
    "linkDependencyPath"
})
public class ArrayOfLinkDependencyPath {

    // Each entry becomes one LinkDependencyPath element. A null entry is kept and written as a nil
    // element.
    @XmlElement(name = "LinkDependencyPath", nillable = true)
    protected List<LinkDependencyPath> linkDependencyPath;

    /**
     * Gets the value of the linkDependencyPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkDependencyPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkDependencyPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkDependencyPath }
     * 
     * 
     */
    public List<LinkDependencyPath> getLinkDependencyPath() {
        // Created on first call, so callers never see null. A missing sequence simply reads as an
        // empty list.
        if (linkDependencyPath == null) {
            linkDependencyPath = new ArrayList<>();
        }
        return this.linkDependencyPath;
    }

}
