/*
 * Enum of clone states. Each constant is tied to the XML string used when SviClone or a query
 * filter carries a state.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SviCloneState")
@XmlEnum
public enum SviCloneState {

    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("InProgress")
    IN_PROGRESS("InProgress"),
    @XmlEnumValue("Fault")
    FAULT("Fault"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid");
    private final String value;

    SviCloneState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear lookup by XML string, with case counted. Null or any unmatched value, such as
     * "ready", throws IllegalArgumentException.
     */
    public static SviCloneState fromValue(String v) {
        for (SviCloneState c: SviCloneState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
