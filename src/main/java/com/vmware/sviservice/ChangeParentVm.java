package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element with dgId, genNum and vmSnapshot in that fixed order. Field names double as
 * element names, so renaming one changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dgId",
    "genNum",
    "vmSnapshot"
})
@XmlRootElement(name = "ChangeParentVm")
public class ChangeParentVm {

    @XmlElement(nillable = true)
    protected String dgId;
    // Long holds the full unsignedInt range, 0 to 4294967295. A null value leaves the element out.
    @XmlSchemaType(name = "unsignedInt")
    protected Long genNum;
    // Nillable, so null is sent as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected VmSnapshot vmSnapshot;

    /**
     * Gets the value of the dgId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDgId() {
        return dgId;
    }

    /**
     * Sets the value of the dgId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDgId(String value) {
        this.dgId = value;
    }

    /**
     * Gets the value of the genNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGenNum() {
        return genNum;
    }

    /**
     * Sets the value of the genNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGenNum(Long value) {
        this.genNum = value;
    }

    /**
     * Gets the value of the vmSnapshot property.
     *
     * @return
     *     possible object is
     *     {@link VmSnapshot }
     *
     */
    public VmSnapshot getVmSnapshot() {
        return vmSnapshot;
    }

    /**
     * Sets the value of the vmSnapshot property.
     *
     * @param value
     *     allowed object is
     *     {@link VmSnapshot }
     *
     */
    public void setVmSnapshot(VmSnapshot value) {
        this.vmSnapshot = value;
    }

}
