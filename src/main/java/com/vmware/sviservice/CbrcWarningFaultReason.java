/*
 * Maps each warning-reason string in CbrcWarningFault XML to an enum constant; XmlEnumValue drives
 * JAXB binding, while value() and fromValue() give code the same string mapping.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CbrcWarningFault.Reason")
@XmlEnum
public enum CbrcWarningFaultReason {

    @XmlEnumValue("VmNotExists")
    VM_NOT_EXISTS("VmNotExists"),
    @XmlEnumValue("DeviceBackingNotSupported")
    DEVICE_BACKING_NOT_SUPPORTED("DeviceBackingNotSupported"),
    @XmlEnumValue("DeviceNotFound")
    DEVICE_NOT_FOUND("DeviceNotFound"),
    @XmlEnumValue("BadVmConfig")
    BAD_VM_CONFIG("BadVmConfig"),
    @XmlEnumValue("HostNotSupported")
    HOST_NOT_SUPPORTED("HostNotSupported"),
    @XmlEnumValue("InvalidPowerState")
    INVALID_POWER_STATE("InvalidPowerState"),
    @XmlEnumValue("DiskLockFailure")
    DISK_LOCK_FAILURE("DiskLockFailure"),
    @XmlEnumValue("Timedout")
    TIMEDOUT("Timedout"),
    @XmlEnumValue("Unexpected")
    UNEXPECTED("Unexpected");
    private final String value;

    CbrcWarningFaultReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants: "Timedout" returns TIMEDOUT, but
     * "TimedOut" or null matches nothing and falls through to the IllegalArgumentException.
     */
    public static CbrcWarningFaultReason fromValue(String v) {
        for (CbrcWarningFaultReason c: CbrcWarningFaultReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
