package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmSnapshot complex type.
 *
 *
 <pre>
 &lt;complexType name="VmSnapshot"&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="SsMoId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="VmMoId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSnapshot", propOrder = {
    "ssMoId",
    "vmMoId"
})
public class VmSnapshot {

    // Both elements are required and nillable. Output always holds SsMoId then VmMoId, and a null
    // field is written with xsi:nil rather than left out.
    @XmlElement(name = "SsMoId", required = true, nillable = true)
    protected String ssMoId;
    @XmlElement(name = "VmMoId", required = true, nillable = true)
    protected String vmMoId;

    /**
     * Gets the value of the ssMoId property.
     *
     */
    public String getSsMoId() {
        return ssMoId;
    }

    /**
     * Sets the value of the ssMoId property.
     *
     */
    public void setSsMoId(String value) {
        this.ssMoId = value;
    }

    /**
     * Gets the value of the vmMoId property.
     *
     */
    public String getVmMoId() {
        return vmMoId;
    }

    /**
     * Sets the value of the vmMoId property.
     *
     */
    public void setVmMoId(String value) {
        this.vmMoId = value;
    }

}
