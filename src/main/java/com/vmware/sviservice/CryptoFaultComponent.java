/*
 * Maps the XML strings of the schema type CryptoFault.Component to enum constants, as used by
 * CryptoFault's ExternalComponent element; value() and fromValue() convert in each direction.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CryptoFault.Component")
@XmlEnum
public enum CryptoFaultComponent {

    @XmlEnumValue("ActiveDirectory")
    ACTIVE_DIRECTORY("ActiveDirectory"),
    @XmlEnumValue("VirtualCenter")
    VIRTUAL_CENTER("VirtualCenter"),
    @XmlEnumValue("Database")
    DATABASE("Database"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    CryptoFaultComponent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact string only, so "Database" gives DATABASE, while any unlisted text or null
     * throws IllegalArgumentException rather than returning UNKNOWN.
     */
    public static CryptoFaultComponent fromValue(String v) {
        for (CryptoFaultComponent c: CryptoFaultComponent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
