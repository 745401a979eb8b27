/*
 * Enumerates failure reasons, each tied to its XML string, so JAXB can convert the text to a
 * constant and back. value() exposes the string; fromValue walks values() and returns the first
 * constant whose string equals the input.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reason.
 * 
 */
@XmlType(name = "Reason")
@XmlEnum
public enum Reason {

    @XmlEnumValue("ServiceUnreachable")
    SERVICE_UNREACHABLE("ServiceUnreachable"),
    @XmlEnumValue("ExistingDiskNotFormatted")
    EXISTING_DISK_NOT_FORMATTED("ExistingDiskNotFormatted"),
    @XmlEnumValue("ExistingDiskNotSingleVolume")
    EXISTING_DISK_NOT_SINGLE_VOLUME("ExistingDiskNotSingleVolume"),
    @XmlEnumValue("DiskSizeTooLarge")
    DISK_SIZE_TOO_LARGE("DiskSizeTooLarge"),
    @XmlEnumValue("DiskUnreachable")
    DISK_UNREACHABLE("DiskUnreachable"),
    @XmlEnumValue("ExistingDiskNotSupportedVolume")
    EXISTING_DISK_NOT_SUPPORTED_VOLUME("ExistingDiskNotSupportedVolume"),
    @XmlEnumValue("ExistingDiskDuplicatedSignature")
    EXISTING_DISK_DUPLICATED_SIGNATURE("ExistingDiskDuplicatedSignature"),
    @XmlEnumValue("SslCertificateThumbprintMismatch")
    SSL_CERTIFICATE_THUMBPRINT_MISMATCH("SslCertificateThumbprintMismatch"),
    @XmlEnumValue("InternalFailure")
    INTERNAL_FAILURE("InternalFailure");
    /**
     * Final and set once in the constructor, so each constant's string cannot change after the
     * enum is initialised.
     */
    private final String value;

    Reason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Reason fromValue(String v) {
        for (Reason c: Reason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not among the nine listed, including null, since equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
