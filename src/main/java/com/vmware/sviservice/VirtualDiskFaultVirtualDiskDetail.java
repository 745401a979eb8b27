package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualDiskFault.VirtualDiskDetail.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 <pre>
 &lt;simpleType name="VirtualDiskFault.VirtualDiskDetail"&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 &lt;enumeration value="DiskNotFound"/&gt;
 &lt;enumeration value="DiskControllerNotFound"/&gt;
 &lt;enumeration value="InvalidDiskControllerType"/&gt;
 &lt;enumeration value="FileBackingNotFound"/&gt;
 &lt;/restriction&gt;
 &lt;/simpleType&gt;
 </pre>
 *
 */
@XmlType(name = "VirtualDiskFault.VirtualDiskDetail")
@XmlEnum
public enum VirtualDiskFaultVirtualDiskDetail {

    @XmlEnumValue("DiskNotFound")
    DISK_NOT_FOUND("DiskNotFound"),
    @XmlEnumValue("DiskControllerNotFound")
    DISK_CONTROLLER_NOT_FOUND("DiskControllerNotFound"),
    @XmlEnumValue("InvalidDiskControllerType")
    INVALID_DISK_CONTROLLER_TYPE("InvalidDiskControllerType"),
    @XmlEnumValue("FileBackingNotFound")
    FILE_BACKING_NOT_FOUND("FileBackingNotFound");
    /**
     * value holds the exact schema text. value() returns it, and XmlEnumValue drives the XML
     * mapping, so each constructor argument must equal its annotation.
     */
    private final String value;

    VirtualDiskFaultVirtualDiskDetail(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema text. Unknown text throws
     * IllegalArgumentException carrying that text, and null throws as well.
     */
    public static VirtualDiskFaultVirtualDiskDetail fromValue(String v) {
        for (VirtualDiskFaultVirtualDiskDetail c: VirtualDiskFaultVirtualDiskDetail.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
