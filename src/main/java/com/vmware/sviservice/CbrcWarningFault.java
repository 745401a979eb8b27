package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault naming a disk, a VM and a reason. JAXB writes inherited SviFault elements first, then
 * these three in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbrcWarningFault", propOrder = {
    "diskKey",
    "vmMoId",
    "warningReason"
})
public class CbrcWarningFault
    extends SviFault
{

    // Not nillable: a null key is left out of the output. Because it is a boxed Integer, an absent
    // element reads back as null, so check before unboxing.
    @XmlElement(name = "DiskKey")
    protected Integer diskKey;
    // Nillable, so a null id is written as an explicit nil element rather than left out.
    @XmlElement(name = "VmMoId", nillable = true)
    protected String vmMoId;
    // Marshalled as the enum's XML string value, for example "DiskLockFailure", not as the Java
    // constant name. It is not nillable, so a null reason is omitted.
    @XmlElement(name = "WarningReason")
    @XmlSchemaType(name = "string")
    protected CbrcWarningFaultReason warningReason;

    /**
     * Gets the value of the diskKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getDiskKey() {
        return diskKey;
    }

    /**
     * Sets the value of the diskKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setDiskKey(Integer value) {
        this.diskKey = value;
    }

    /**
     * Gets the value of the vmMoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVmMoId() {
        return vmMoId;
    }

    /**
     * Sets the value of the vmMoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVmMoId(String value) {
        this.vmMoId = value;
    }

    /**
     * Gets the value of the warningReason property.
     * 
     * @return
     *     possible object is
     *     {@link CbrcWarningFaultReason }
     */
    public CbrcWarningFaultReason getWarningReason() {
        return warningReason;
    }

    /**
     * Sets the value of the warningReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CbrcWarningFaultReason }
     */
    public void setWarningReason(CbrcWarningFaultReason value) {
        this.warningReason = value;
    }

}
