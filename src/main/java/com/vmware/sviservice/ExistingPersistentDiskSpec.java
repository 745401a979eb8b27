package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ExistingPersistentDiskSpec complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingPersistentDiskSpec", propOrder = {
    "diskDsPath",
    "mountPoint",
    "profileId",
    "usage"
})
public class ExistingPersistentDiskSpec {

    // Both paths are required and nillable, so each element is always present, written as xsi:nil
    // when null.
    @XmlElement(name = "DiskDsPath", required = true, nillable = true)
    protected String diskDsPath;
    @XmlElement(name = "MountPoint", required = true, nillable = true)
    protected String mountPoint;
    // Optional but nillable: a null is still written as xsi:nil. On reading, absence and nil both
    // give null.
    @XmlElement(name = "ProfileId", nillable = true)
    protected String profileId;
    // One Usage element holds every entry as space-separated text, so ["x","y"] becomes "x y". An
    // entry containing whitespace would split into several when read back.
    @XmlList
    @XmlElement(name = "Usage", required = true)
    protected List<String> usage;

    /**
     * Gets the value of the diskDsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskDsPath() {
        return diskDsPath;
    }

    /**
     * Sets the value of the diskDsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskDsPath(String value) {
        this.diskDsPath = value;
    }

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPoint() {
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsage() {
        // This never returns null. The list is made on the first call, and callers edit it in
        // place since there is no setter.
        if (usage == null) {
            usage = new ArrayList<String>();
        }
        return this.usage;
    }

}
