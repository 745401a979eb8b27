package com.vmware.sviservice.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vcConfigEntry"
})
@XmlRootElement(name = "UpdateVcConfig")
public class UpdateVcConfig {

    // Nillable, so a null entry is sent as an explicit xsi:nil element rather than dropped from
    // the request body.
    @XmlElement(nillable = true)
    protected VcConfigEntry vcConfigEntry;

    /**
     * Gets the value of the vcConfigEntry property.
     *
     * @return possible object is
     * {@link VcConfigEntry }
     */
    public VcConfigEntry getVcConfigEntry() {
        return vcConfigEntry;
    }

    /**
     * Sets the value of the vcConfigEntry property.
     *
     * @param value allowed object is
     *              {@link VcConfigEntry }
     */
    public void setVcConfigEntry(VcConfigEntry value) {
        this.vcConfigEntry = value;
    }

}
