package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewPersistentDiskSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPersistentDiskSpec", propOrder = {
    "datastorePath",
    "diskName",
    "diskSize",
    "mountPoint",
    "profileId",
    "usage",
    "useSparse"
})
public class NewPersistentDiskSpec {

    @XmlElement(name = "DatastorePath", nillable = true)
    protected String datastorePath;
    // Required and nillable, so the element is always written, as xsi:nil when diskName is null.
    @XmlElement(name = "DiskName", required = true, nillable = true)
    protected String diskName;
    // Stored as long because unsignedInt spans 0 to 4294967295, beyond int. The setter accepts any
    // long, so callers must keep the value within that range to match the schema type.
    @XmlElement(name = "DiskSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long diskSize;
    @XmlElement(name = "MountPoint", required = true, nillable = true)
    protected String mountPoint;
    @XmlElement(name = "ProfileId", nillable = true)
    protected String profileId;
    // XmlList writes all entries into one Usage element, separated by whitespace, so an entry
    // containing whitespace would read back as several entries. The element is required: an empty
    // list still writes an empty element.
    @XmlList
    @XmlElement(name = "Usage", required = true)
    protected List<String> usage;
    // Primitive, so it is always written and is false when never set.
    @XmlElement(name = "UseSparse")
    protected boolean useSparse;

    /**
     * Gets the value of the datastorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastorePath() {
        return datastorePath;
    }

    /**
     * Sets the value of the datastorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastorePath(String value) {
        this.datastorePath = value;
    }

    /**
     * Gets the value of the diskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskName() {
        return diskName;
    }

    /**
     * Sets the value of the diskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskName(String value) {
        this.diskName = value;
    }

    /**
     * Gets the value of the diskSize property.
     * 
     */
    public long getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     */
    public void setDiskSize(long value) {
        this.diskSize = value;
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
        // Created on first access, so this never returns null. Callers add entries through the
        // returned list.
        if (usage == null) {
            usage = new ArrayList<String>();
        }
        return this.usage;
    }

    /**
     * Gets the value of the useSparse property.
     * 
     */
    public boolean isUseSparse() {
        return useSparse;
    }

    /**
     * Sets the value of the useSparse property.
     * 
     */
    public void setUseSparse(boolean value) {
        this.useSparse = value;
    }

}
