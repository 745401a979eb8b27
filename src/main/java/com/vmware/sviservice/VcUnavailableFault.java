package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcUnavailableFault complex type.
 *
 *
 <pre>
 &lt;complexType name="VcUnavailableFault"&gt;
 &lt;complexContent&gt;
 &lt;extension base="{http://vmware.com/SviService}SviFault"&gt;
 &lt;sequence&gt;
 &lt;element name="VcConfigId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/extension&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcUnavailableFault", propOrder = {
    "vcConfigId"
})
public class VcUnavailableFault
    extends SviFault
{

    // VcConfigId is optional and nillable. A null value is marshalled as VcConfigId with xsi:nil,
    // and an absent element also reads back as null.
    @XmlElement(name = "VcConfigId", nillable = true)
    protected String vcConfigId;

    /**
     * Gets the value of the vcConfigId property.
     *
     */
    public String getVcConfigId() {
        return vcConfigId;
    }

    /**
     * Sets the value of the vcConfigId property.
     *
     */
    public void setVcConfigId(String value) {
        this.vcConfigId = value;
    }

}
