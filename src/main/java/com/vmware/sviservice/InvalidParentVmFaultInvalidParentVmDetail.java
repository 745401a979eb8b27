/*
 * Lists why a parent VM was refused as enum constants paired with their XML strings, so JAXB can
 * read and write the fault's Detail element. fromValue turns a string into a constant, and value()
 * gives the string back.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidParentVmFault.InvalidParentVmDetail.
 * 
 */
@XmlType(name = "InvalidParentVmFault.InvalidParentVmDetail")
@XmlEnum
public enum InvalidParentVmFaultInvalidParentVmDetail {

    @XmlEnumValue("ParentVm")
    PARENT_VM("ParentVm"),
    @XmlEnumValue("Snapshot")
    SNAPSHOT("Snapshot"),
    @XmlEnumValue("PowerState")
    POWER_STATE("PowerState"),
    @XmlEnumValue("VmIsTemplate")
    VM_IS_TEMPLATE("VmIsTemplate"),
    @XmlEnumValue("InvalidSnapshotDiskConfiguration")
    INVALID_SNAPSHOT_DISK_CONFIGURATION("InvalidSnapshotDiskConfiguration"),
    @XmlEnumValue("MismatchedScsiControllerForResyncUnder25Api")
    MISMATCHED_SCSI_CONTROLLER_FOR_RESYNC_UNDER_25_API("MismatchedScsiControllerForResyncUnder25Api");
    private final String value;

    InvalidParentVmFaultInvalidParentVmDetail(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvalidParentVmFaultInvalidParentVmDetail fromValue(String v) {
        for (InvalidParentVmFaultInvalidParentVmDetail c: InvalidParentVmFaultInvalidParentVmDetail.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched: for example "PARENT_VM" fails, because the comparison uses the XML
        // text "ParentVm", not the constant name.
        throw new IllegalArgumentException(v);
    }

}
