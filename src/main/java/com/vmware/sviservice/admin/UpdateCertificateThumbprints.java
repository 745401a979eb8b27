package com.vmware.sviservice.admin;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
        "vcConfigEntryIds",
        "certificateThumbprints"
})
@XmlRootElement(name = "UpdateCertificateThumbprints")
public class UpdateCertificateThumbprints {

    // Both lists are nillable, so a null list is sent as an xsi:nil element, not omitted. The
    // propOrder above fixes the wire order: ids first, then thumbprints; keep the two in step if
    // fields are renamed.
    @XmlElement(nillable = true)
    protected ArrayOfstring vcConfigEntryIds;
    // Null here is sent as an explicit nil element, which differs from an empty list with no
    // items.
    @XmlElement(nillable = true)
    protected ArrayOfstring certificateThumbprints;

    /**
     * Gets the value of the vcConfigEntryIds property.
     *
     * @return possible object is
     * {@link ArrayOfstring }
     */
    public ArrayOfstring getVcConfigEntryIds() {
        return vcConfigEntryIds;
    }

    /**
     * Sets the value of the vcConfigEntryIds property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setVcConfigEntryIds(ArrayOfstring value) {
        this.vcConfigEntryIds = value;
    }

    /**
     * Gets the value of the certificateThumbprints property.
     *
     * @return possible object is
     * {@link ArrayOfstring }
     */
    public ArrayOfstring getCertificateThumbprints() {
        return certificateThumbprints;
    }

    /**
     * Sets the value of the certificateThumbprints property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setCertificateThumbprints(ArrayOfstring value) {
        this.certificateThumbprints = value;
    }

}
