package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type rather than a root element, so it is only marshalled nested inside another
 * element. propOrder lists every field alphabetically and fixes the element order. A new field
 * must be added there as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneCreationSpec", propOrder = {
    "cloneConfigProfileId",
    "cloneDiskProfileId",
    "enableReplicaForCBRC",
    "existingDiskSpec",
    "guestComputerName",
    "newDiskSpec",
    "replicaConfigProfileId",
    "replicaDiskProfileId",
    "replicationDatastoreMoId",
    "seSparseDiskGrainSize",
    "useNativeSnapshot",
    "useSeSparseDiskFormat",
    "vcLocation",
    "vmName"
})
public class CloneCreationSpec {

    // XML names are capitalized through name=. The Java field name can change without touching the
    // XML, but the name= value cannot.
    @XmlElement(name = "CloneConfigProfileId", nillable = true)
    protected String cloneConfigProfileId;
    @XmlElement(name = "CloneDiskProfileId", nillable = true)
    protected String cloneDiskProfileId;
    // Boolean wrapper without nillable: null leaves the element out entirely, which is not the
    // same as sending false.
    @XmlElement(name = "EnableReplicaForCBRC")
    protected Boolean enableReplicaForCBRC;
    // Nillable: null is written as xsi:nil, not omitted. An empty wrapper is written as an empty
    // element instead.
    @XmlElement(name = "ExistingDiskSpec", nillable = true)
    protected ArrayOfExistingPersistentDiskSpec existingDiskSpec;
    // Required and nillable: the element is always written, and a null name goes out as xsi:nil
    // rather than being omitted.
    @XmlElement(name = "GuestComputerName", required = true, nillable = true)
    protected String guestComputerName;
    @XmlElement(name = "NewDiskSpec", nillable = true)
    protected ArrayOfNewPersistentDiskSpec newDiskSpec;
    @XmlElement(name = "ReplicaConfigProfileId", nillable = true)
    protected String replicaConfigProfileId;
    @XmlElement(name = "ReplicaDiskProfileId", nillable = true)
    protected String replicaDiskProfileId;
    @XmlElement(name = "ReplicationDatastoreMoId", nillable = true)
    protected String replicationDatastoreMoId;
    // unsignedInt spans 0 to 4294967295, so a Long is used. Negative or larger values are not
    // rejected here.
    @XmlElement(name = "SeSparseDiskGrainSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long seSparseDiskGrainSize;
    @XmlElement(name = "UseNativeSnapshot")
    protected Boolean useNativeSnapshot;
    @XmlElement(name = "UseSeSparseDiskFormat")
    protected Boolean useSeSparseDiskFormat;
    // Required: always present in the XML, as xsi:nil when vcLocation is null.
    @XmlElement(name = "VcLocation", required = true, nillable = true)
    protected VcTarget vcLocation;
    // Same rule as guestComputerName: always written, nil when null.
    @XmlElement(name = "VmName", required = true, nillable = true)
    protected String vmName;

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
     * Gets the value of the enableReplicaForCBRC property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnableReplicaForCBRC() {
        // May return null when the element was absent. Unboxing it in a condition then throws
        // NullPointerException.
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
     * Gets the value of the existingDiskSpec property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfExistingPersistentDiskSpec }
     *
     */
    public ArrayOfExistingPersistentDiskSpec getExistingDiskSpec() {
        // Returns the held wrapper itself, not a copy, so edits through it change this spec.
        return existingDiskSpec;
    }

    /**
     * Sets the value of the existingDiskSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfExistingPersistentDiskSpec }
     *
     */
    public void setExistingDiskSpec(ArrayOfExistingPersistentDiskSpec value) {
        this.existingDiskSpec = value;
    }

    /**
     * Gets the value of the guestComputerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuestComputerName() {
        return guestComputerName;
    }

    /**
     * Sets the value of the guestComputerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuestComputerName(String value) {
        this.guestComputerName = value;
    }

    /**
     * Gets the value of the newDiskSpec property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNewPersistentDiskSpec }
     *
     */
    public ArrayOfNewPersistentDiskSpec getNewDiskSpec() {
        return newDiskSpec;
    }

    /**
     * Sets the value of the newDiskSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNewPersistentDiskSpec }
     *
     */
    public void setNewDiskSpec(ArrayOfNewPersistentDiskSpec value) {
        this.newDiskSpec = value;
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
        // Null means no grain size was sent; 0 is a distinct value that is written.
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
        // Same null rule as isEnableReplicaForCBRC; check before unboxing.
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
        // Null when unset or absent; unboxing it directly throws NullPointerException.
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

    /**
     * Gets the value of the vcLocation property.
     *
     * @return
     *     possible object is
     *     {@link VcTarget }
     *
     */
    public VcTarget getVcLocation() {
        return vcLocation;
    }

    /**
     * Sets the value of the vcLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link VcTarget }
     *
     */
    public void setVcLocation(VcTarget value) {
        this.vcLocation = value;
    }

    /**
     * Gets the value of the vmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

}
