package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcOperationDisabledFault.VcOperation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 <pre>
 &lt;simpleType name="VcOperationDisabledFault.VcOperation"&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 &lt;enumeration value="Other"/&gt;
 &lt;enumeration value="CloneVm"/&gt;
 &lt;/restriction&gt;
 &lt;/simpleType&gt;
 </pre>
 *
 */
@XmlType(name = "VcOperationDisabledFault.VcOperation")
@XmlEnum
public enum VcOperationDisabledFaultVcOperation {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("CloneVm")
    CLONE_VM("CloneVm");
    private final String value;

    VcOperationDisabledFaultVcOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema text, so CloneVm maps but CLONE_VM
     * does not. Unknown text throws IllegalArgumentException carrying that text, and null throws
     * too.
     */
    public static VcOperationDisabledFaultVcOperation fromValue(String v) {
        for (VcOperationDisabledFaultVcOperation c: VcOperationDisabledFaultVcOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
