/*
 * Enum of the fields a clone query can sort by. Each constant is paired with the exact string that
 * JAXB writes to and reads from XML through its @XmlEnumValue.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SviCloneQuerySortField")
@XmlEnum
public enum SviCloneQuerySortField {

	@XmlEnumValue("SviCloneId")
    SVI_CLONE_ID("SviCloneId"),
    @XmlEnumValue("DeploymentGroupId")
    DEPLOYMENT_GROUP_ID("DeploymentGroupId"),
    @XmlEnumValue("State")
    STATE("State"),
    @XmlEnumValue("ParentvmMoId")
    PARENTVM_MO_ID("ParentvmMoId"),
    @XmlEnumValue("ParentVmSnapshotMoId")
    PARENT_VM_SNAPSHOT_MO_ID("ParentVmSnapshotMoId"),
    @XmlEnumValue("LastSyncTime")
    LAST_SYNC_TIME("LastSyncTime");
    private final String value;

    SviCloneQuerySortField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, with case counted. So "ParentvmMoId" matches, but "ParentVmMoId" does not. Null or
     * any unknown text throws IllegalArgumentException.
     */
    public static SviCloneQuerySortField fromValue(String v) {
        for (SviCloneQuerySortField c: SviCloneQuerySortField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
