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
    "adConfigEntry"
})
@XmlRootElement(name = "UpdateAdConfig")
public class UpdateAdConfig {

    // Because the element is nillable, a null entry is written as an element marked xsi:nil rather
    // than left out of the request.
    @XmlElement(nillable = true)
    protected AdConfigEntry adConfigEntry;

    /**
     * Gets the value of the adConfigEntry property.
     *
     * @return possible object is
     * {@link AdConfigEntry }
     */
    public AdConfigEntry getAdConfigEntry() {
        return adConfigEntry;
    }

    /**
     * Sets the value of the adConfigEntry property.
     *
     * @param value allowed object is
     *              {@link AdConfigEntry }
     */
    public void setAdConfigEntry(AdConfigEntry value) {
        this.adConfigEntry = value;
    }

}
