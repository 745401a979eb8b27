/*
 * Maps the five XML strings of the CompletionResult schema type to enum constants; value() returns
 * the wire string and fromValue() turns a string back into a constant.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompletionResult")
@XmlEnum
public enum CompletionResult {

    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("CleanupFailed")
    CLEANUP_FAILED("CleanupFailed");
    private final String value;

    CompletionResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with case-sensitive String.equals: "Failed" yields FAILED, but "failed", an
     * unlisted string or null throws IllegalArgumentException carrying the input.
     */
    public static CompletionResult fromValue(String v) {
        for (CompletionResult c: CompletionResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
