package com.vmware.sviservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sviCloneIds",
        "force",
        "detachUserProfileDisks",
        "destroyFlags"
})
@XmlRootElement(name = "DestroySviClones")
public class DestroySviClones {

    // No name is given, so the element name is the field name, and renaming the field changes the
    // wire name. A null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected ArrayOfstring sviCloneIds;
    // These are wrappers with no annotation, so null leaves the element out. That is distinct from
    // sending false.
    protected Boolean force;
    protected Boolean detachUserProfileDisks;
    // @XmlList writes every flag into one element as space-separated text, so ["a","b"] becomes "a
    // b". An entry containing whitespace would be read back as several entries.
    @XmlList
    protected List<String> destroyFlags;

    /**
     * Gets the value of the sviCloneIds property.
     *
     * @return possible object is
     * {@link ArrayOfstring }
     */
    public ArrayOfstring getSviCloneIds() {
        return sviCloneIds;
    }

    /**
     * Sets the value of the sviCloneIds property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setSviCloneIds(ArrayOfstring value) {
        this.sviCloneIds = value;
    }

    /**
     * Gets the value of the force property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

    /**
     * Gets the value of the detachUserProfileDisks property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDetachUserProfileDisks() {
        return detachUserProfileDisks;
    }

    /**
     * Sets the value of the detachUserProfileDisks property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDetachUserProfileDisks(Boolean value) {
        this.detachUserProfileDisks = value;
    }

    /**
     * Gets the value of the destroyFlags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destroyFlags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestroyFlags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDestroyFlags() {
        // This never returns null. The list is created on first access, and callers change it in
        // place because there is no setter.
        if (destroyFlags == null) {
            destroyFlags = new ArrayList<String>();
        }
        return this.destroyFlags;
    }

}
