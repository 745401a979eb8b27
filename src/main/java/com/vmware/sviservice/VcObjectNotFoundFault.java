package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcObjectNotFoundFault complex type.
 *
 *
 <pre>
 &lt;complexType name="VcObjectNotFoundFault"&gt;
 &lt;complexContent&gt;
 &lt;extension base="{http://vmware.com/SviService}SviFault"&gt;
 &lt;sequence&gt;
 &lt;element name="MoId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 &lt;element name="MoType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/extension&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcObjectNotFoundFault", propOrder = {
    "moId",
    "moType"
})
public class VcObjectNotFoundFault
    extends SviFault
{

    // Field access means JAXB reads and writes these fields directly, so the setters are not
    // called during unmarshalling. A null value is marshalled as MoId with xsi:nil instead of
    // being left out, and an absent element reads back as null.
    @XmlElement(name = "MoId", nillable = true)
    protected String moId;
    // Same rule as MoId: the element is optional and nillable, and it follows MoId as set in
    // propOrder.
    @XmlElement(name = "MoType", nillable = true)
    protected String moType;

    /**
     * Gets the value of the moId property.
     *
     */
    public String getMoId() {
        return moId;
    }

    /**
     * Sets the value of the moId property.
     *
     */
    public void setMoId(String value) {
        this.moId = value;
    }

    /**
     * Gets the value of the moType property.
     *
     */
    public String getMoType() {
        return moType;
    }

    /**
     * Sets the value of the moType property.
     *
     */
    public void setMoType(String value) {
        this.moType = value;
    }

}
