package com.vmware.sviservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkDependencyPath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkDependencyPath", propOrder = {
    "attachedClones",
    "goldParent",
    "replicatedParent"
})
public class LinkDependencyPath {

    // All three elements are nillable, so a null field is written as xsi:nil="true" rather than
    // omitted. propOrder fixes the order as AttachedClones, GoldParent, ReplicatedParent.
    @XmlElement(name = "AttachedClones", nillable = true)
    protected ArrayOfstring attachedClones;
    // goldParent and replicatedParent share the VmSnapshot type. Only the element name tells them
    // apart on the wire.
    @XmlElement(name = "GoldParent", nillable = true)
    protected VmSnapshot goldParent;
    @XmlElement(name = "ReplicatedParent", nillable = true)
    protected VmSnapshot replicatedParent;

    /**
     * Gets the value of the attachedClones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAttachedClones() {
        // Returns the stored reference. Unlike list properties, it is not created on demand and
        // may be null.
        return attachedClones;
    }

    /**
     * Sets the value of the attachedClones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAttachedClones(ArrayOfstring value) {
        this.attachedClones = value;
    }

    /**
     * Gets the value of the goldParent property.
     * 
     * @return
     *     possible object is
     *     {@link VmSnapshot }
     *     
     */
    public VmSnapshot getGoldParent() {
        return goldParent;
    }

    /**
     * Sets the value of the goldParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmSnapshot }
     *     
     */
    public void setGoldParent(VmSnapshot value) {
        this.goldParent = value;
    }

    /**
     * Gets the value of the replicatedParent property.
     * 
     * @return
     *     possible object is
     *     {@link VmSnapshot }
     *     
     */
    public VmSnapshot getReplicatedParent() {
        return replicatedParent;
    }

    /**
     * Sets the value of the replicatedParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmSnapshot }
     *     
     */
    public void setReplicatedParent(VmSnapshot value) {
        this.replicatedParent = value;
    }

}
