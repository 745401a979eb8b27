package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type, marshalled only nested in another element. propOrder keeps the alphabetical
 * element order and must name every field, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneResyncSpec", propOrder = {
    "cloneConfigProfileId",
    "cloneDiskProfileId",
    "cloneDisposableDiskProfileId",
    "clonePersistentDiskProfileId",
    "cloneProfileChanged",
    "enableReplicaForCBRC",
    "forceResync",
    "refreshHwFromParent",
    "replicaConfigProfileId",
    "replicaDiskProfileId",
    "replicationDatastoreMoId",
    "seSparseDiskGrainSize",
    "useNativeSnapshot",
    "useSeSparseDiskFormat"
})
public class CloneResyncSpec {

    // Element names are set by name=, so only those values, not the Java names, affect the XML.
    @XmlElement(name = "CloneConfigProfileId", nillable = true)
    protected String cloneConfigProfileId;
    @XmlElement(name = "CloneDiskProfileId", nillable = true)
    protected String cloneDiskProfileId;
    // Nillable: a null id is sent as xsi:nil, not omitted.
    @XmlElement(name = "CloneDisposableDiskProfileId", nillable = true)
    protected String cloneDisposableDiskProfileId;
    @XmlElement(name = "ClonePersistentDiskProfileId", nillable = true)
    protected String clonePersistentDiskProfileId;
    // Boolean wrapper: null drops the element, which is not the same as sending false.
    @XmlElement(name = "CloneProfileChanged")
    protected Boolean cloneProfileChanged;
    // Same rule as cloneProfileChanged: optional, omitted when null.
    @XmlElement(name = "EnableReplicaForCBRC")
    protected Boolean enableReplicaForCBRC;
    // Primitive, unlike the Boolean fields: it is always written, and it defaults to false when
    // never set.
    @XmlElement(name = "ForceResync")
    protected boolean forceResync;
    // Same as forceResync: always present in the XML, false unless set.
    @XmlElement(name = "RefreshHwFromParent")
    protected boolean refreshHwFromParent;
    @XmlElement(name = "ReplicaConfigProfileId", nillable = true)
    protected String replicaConfigProfileId;
    @XmlElement(name = "ReplicaDiskProfileId", nillable = true)
    protected String replicaDiskProfileId;
    @XmlElement(name = "ReplicationDatastoreMoId", nillable = true)
    protected String replicationDatastoreMoId;
    // Long because unsignedInt reaches 4294967295. The range is not checked here, and null omits
    // the element.
    @XmlElement(name = "SeSparseDiskGrainSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long seSparseDiskGrainSize;
    @XmlElement(name = "UseNativeSnapshot")
    protected Boolean useNativeSnapshot;
    @XmlElement(name = "UseSeSparseDiskFormat")
    protected Boolean useSeSparseDiskFormat;

    /**
     * Gets the value of the cloneConfigProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCloneConfigProfileId() {
        return cloneConfigProfileId;
    }

    /**
     * Sets the value of the cloneConfigProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCloneConfigProfileId(String value) {
        this.cloneConfigProfileId = value;
    }

    /**
     * Gets the value of the cloneDiskProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCloneDiskProfileId() {
        return cloneDiskProfileId;
    }

    /**
     * Sets the value of the cloneDiskProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCloneDiskProfileId(String value) {
        this.cloneDiskProfileId = value;
    }

    /**
     * Gets the value of the cloneDisposableDiskProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCloneDisposableDiskProfileId() {
        return cloneDisposableDiskProfileId;
    }

    /**
     * Sets the value of the cloneDisposableDiskProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCloneDisposableDiskProfileId(String value) {
        this.cloneDisposableDiskProfileId = value;
    }

    /**
     * Gets the value of the clonePersistentDiskProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClonePersistentDiskProfileId() {
        return clonePersistentDiskProfileId;
    }

    /**
     * Sets the value of the clonePersistentDiskProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClonePersistentDiskProfileId(String value) {
        this.clonePersistentDiskProfileId = value;
    }

    /**
     * Gets the value of the cloneProfileChanged property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCloneProfileChanged() {
        // Can return null if unset or absent. Unboxing it directly throws NullPointerException.
        return cloneProfileChanged;
    }

    /**
     * Sets the value of the cloneProfileChanged property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCloneProfileChanged(Boolean value) {
        this.cloneProfileChanged = value;
    }

    /**
     * Gets the value of the enableReplicaForCBRC property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnableReplicaForCBRC() {
        // Same null risk as isCloneProfileChanged.
        return enableReplicaForCBRC;
    }

    /**
     * Sets the value of the enableReplicaForCBRC property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableReplicaForCBRC(Boolean value) {
        this.enableReplicaForCBRC = value;
    }

    /**
     * Gets the value of the forceResync property.
     *
     */
    public boolean isForceResync() {
        // Never null; an absent element unmarshals as false.
        return forceResync;
    }

    /**
     * Sets the value of the forceResync property.
     *
     */
    public void setForceResync(boolean value) {
        // Being primitive, the element cannot be left out; false is sent explicitly.
        this.forceResync = value;
    }

    /**
     * Gets the value of the refreshHwFromParent property.
     *
     */
    public boolean isRefreshHwFromParent() {
        return refreshHwFromParent;
    }

    /**
     * Sets the value of the refreshHwFromParent property.
     *
     */
    public void setRefreshHwFromParent(boolean value) {
        this.refreshHwFromParent = value;
    }

    /**
     * Gets the value of the replicaConfigProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplicaConfigProfileId() {
        return replicaConfigProfileId;
    }

    /**
     * Sets the value of the replicaConfigProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplicaConfigProfileId(String value) {
        this.replicaConfigProfileId = value;
    }

    /**
     * Gets the value of the replicaDiskProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplicaDiskProfileId() {
        return replicaDiskProfileId;
    }

    /**
     * Sets the value of the replicaDiskProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplicaDiskProfileId(String value) {
        this.replicaDiskProfileId = value;
    }

    /**
     * Gets the value of the replicationDatastoreMoId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplicationDatastoreMoId() {
        return replicationDatastoreMoId;
    }

    /**
     * Sets the value of the replicationDatastoreMoId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplicationDatastoreMoId(String value) {
        this.replicationDatastoreMoId = value;
    }

    /**
     * Gets the value of the seSparseDiskGrainSize property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSeSparseDiskGrainSize() {
        // Null means no grain size was sent; 0 is still written as a value.
        return seSparseDiskGrainSize;
    }

    /**
     * Sets the value of the seSparseDiskGrainSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSeSparseDiskGrainSize(Long value) {
        this.seSparseDiskGrainSize = value;
    }

    /**
     * Gets the value of the useNativeSnapshot property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseNativeSnapshot() {
        // Null when the element was absent; check before unboxing.
        return useNativeSnapshot;
    }

    /**
     * Sets the value of the useNativeSnapshot property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseNativeSnapshot(Boolean value) {
        this.useNativeSnapshot = value;
    }

    /**
     * Gets the value of the useSeSparseDiskFormat property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseSeSparseDiskFormat() {
        // Null when the element was absent; check before unboxing.
        return useSeSparseDiskFormat;
    }

    /**
     * Sets the value of the useSeSparseDiskFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseSeSparseDiskFormat(Boolean value) {
        this.useSeSparseDiskFormat = value;
    }

}
