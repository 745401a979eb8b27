/*
 * Turns the kinds of parameter rejection into enum constants that each keep their XML spelling;
 * value() returns that spelling, and fromValue does the reverse lookup by scanning the constants
 * in declaration order.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidParameterFault.InvalidParameterDetail.
 * 
 */
@XmlType(name = "InvalidParameterFault.InvalidParameterDetail")
@XmlEnum
public enum InvalidParameterFaultInvalidParameterDetail {

    @XmlEnumValue("NullOrEmpty")
    NULL_OR_EMPTY("NullOrEmpty"),
    @XmlEnumValue("ValidationFailure")
    VALIDATION_FAILURE("ValidationFailure"),
    @XmlEnumValue("AlreadyExist")
    ALREADY_EXIST("AlreadyExist"),
    @XmlEnumValue("DoesNotExist")
    DOES_NOT_EXIST("DoesNotExist"),
    @XmlEnumValue("OutOfRange")
    OUT_OF_RANGE("OutOfRange"),
    @XmlEnumValue("NullOrEmptyExpected")
    NULL_OR_EMPTY_EXPECTED("NullOrEmptyExpected");
    private final String value;

    InvalidParameterFaultInvalidParameterDetail(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the six constants; for example "OutOfRange" returns OUT_OF_RANGE on the
     * fifth comparison.
     */
    public static InvalidParameterFaultInvalidParameterDetail fromValue(String v) {
        for (InvalidParameterFaultInvalidParameterDetail c: InvalidParameterFaultInvalidParameterDetail.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws here, with the unmatched text as the message.
        throw new IllegalArgumentException(v);
    }

}
