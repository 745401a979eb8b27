/*
 * Maps each reason an operation was rejected to the exact string it carries in XML, so JAXB and
 * callers can convert between the two. The constructor stores that string, value() hands it back,
 * and fromValue searches the constants for it.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidOperationFault.InvalidOperationDetail.
 * 
 */
@XmlType(name = "InvalidOperationFault.InvalidOperationDetail")
@XmlEnum
public enum InvalidOperationFaultInvalidOperationDetail {

    @XmlEnumValue("NonEmptyDeploymentGroup")
    NON_EMPTY_DEPLOYMENT_GROUP("NonEmptyDeploymentGroup"),
    @XmlEnumValue("NonCompatibleDeploymentGroup")
    NON_COMPATIBLE_DEPLOYMENT_GROUP("NonCompatibleDeploymentGroup"),
    @XmlEnumValue("OutdatedVersion")
    OUTDATED_VERSION("OutdatedVersion"),
    @XmlEnumValue("ShuttingDown")
    SHUTTING_DOWN("ShuttingDown"),
    @XmlEnumValue("VcConfigIsInUse")
    VC_CONFIG_IS_IN_USE("VcConfigIsInUse"),
    @XmlEnumValue("AdConfigIsInUse")
    AD_CONFIG_IS_IN_USE("AdConfigIsInUse"),
    @XmlEnumValue("ReadOnlyField")
    READ_ONLY_FIELD("ReadOnlyField"),
    @XmlEnumValue("MismatchedHardwareVersions")
    MISMATCHED_HARDWARE_VERSIONS("MismatchedHardwareVersions");
    private final String value;

    InvalidOperationFaultInvalidOperationDetail(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvalidOperationFaultInvalidOperationDetail fromValue(String v) {
        for (InvalidOperationFaultInvalidOperationDetail c: InvalidOperationFaultInvalidOperationDetail.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive: "ShuttingDown" yields SHUTTING_DOWN, while
        // "shuttingdown" or null matches nothing and ends here.
        throw new IllegalArgumentException(v);
    }

}
