/*
 * Maps the one certificate-failure reason between its XML text and a Java constant; JAXB uses the
 * XmlEnumValue, while value and fromValue convert by hand.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VcInvalidCertificateFault.InvalidCertificateReason")
@XmlEnum
public enum VcInvalidCertificateFaultInvalidCertificateReason {

    @XmlEnumValue("MismatchedThumbprint")
    MISMATCHED_THUMBPRINT("MismatchedThumbprint");
    private final String value;

    VcInvalidCertificateFaultInvalidCertificateReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly, case included: "MismatchedThumbprint" gives MISMATCHED_THUMBPRINT,
     * while "mismatchedthumbprint" or null throws IllegalArgumentException.
     */
    public static VcInvalidCertificateFaultInvalidCertificateReason fromValue(String v) {
        for (VcInvalidCertificateFaultInvalidCertificateReason c: VcInvalidCertificateFaultInvalidCertificateReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
