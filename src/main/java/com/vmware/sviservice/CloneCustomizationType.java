/*
 * Maps each XML string of the CloneCustomizationType schema type to an enum constant, with value()
 * giving the wire string and fromValue() doing the reverse lookup.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloneCustomizationType")
@XmlEnum
public enum CloneCustomizationType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("KwikPrep")
    KWIK_PREP("KwikPrep"),
    @XmlEnumValue("Sysprep")
    SYSPREP("Sysprep");
    private final String value;

    CloneCustomizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "sysprep" or null
     * throws IllegalArgumentException instead of returning a constant.
     */
    public static CloneCustomizationType fromValue(String v) {
        for (CloneCustomizationType c: CloneCustomizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
