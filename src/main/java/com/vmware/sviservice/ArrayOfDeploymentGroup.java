package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated DeploymentGroup element. There is no setter; add and remove entries through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeploymentGroup", propOrder = {
    "deploymentGroup"
})
public class ArrayOfDeploymentGroup {

    // Each entry becomes one DeploymentGroup element. A null entry is written as an explicit nil
    // element.
    @XmlElement(name = "DeploymentGroup", nillable = true)
    protected List<DeploymentGroup> deploymentGroup;

    /**
     * Gets the value of the deploymentGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deploymentGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeploymentGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeploymentGroup }
     * 
     * 
     */
    public List<DeploymentGroup> getDeploymentGroup() {
        // Lazy creation guarantees a non-null result. An absent sequence reads as an empty list.
        if (deploymentGroup == null) {
            deploymentGroup = new ArrayList<>();
        }
        return this.deploymentGroup;
    }

}
