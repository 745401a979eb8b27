package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcUnexpectedErrorFault complex type.
 *
 *
 <pre>
 &lt;complexType name="VcUnexpectedErrorFault"&gt;
 &lt;complexContent&gt;
 &lt;extension base="{http://vmware.com/SviService}SviFault"&gt;
 &lt;sequence&gt;
 &lt;element name="OriginalVcFault" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/extension&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcUnexpectedErrorFault", propOrder = {
    "originalVcFault"
})
public class VcUnexpectedErrorFault
    extends SviFault
{

    // The schema types OriginalVcFault as a plain string, so only text travels here, never a
    // structured fault. Null is written with xsi:nil.
    @XmlElement(name = "OriginalVcFault", nillable = true)
    protected String originalVcFault;

    /**
     * Gets the value of the originalVcFault property.
     *
     */
    public String getOriginalVcFault() {
        return originalVcFault;
    }

    /**
     * Sets the value of the originalVcFault property.
     *
     */
    public void setOriginalVcFault(String value) {
        this.originalVcFault = value;
    }

}
