package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcOperationDisabledFault complex type.
 *
 *
 <pre>
 &lt;complexType name="VcOperationDisabledFault"&gt;
 &lt;complexContent&gt;
 &lt;extension base="{http://vmware.com/SviService}SviFault"&gt;
 &lt;sequence&gt;
 &lt;element name="MoRefType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 &lt;element name="MoRefValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 &lt;element name="Operation" type="{http://vmware.com/SviService}VcOperationDisabledFault.VcOperation" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/extension&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcOperationDisabledFault", propOrder = {
    "moRefType",
    "moRefValue",
    "operation"
})
public class VcOperationDisabledFault
    extends SviFault
{

    // MoRefType and MoRefValue are optional and nillable. A null field is written as an element
    // with xsi:nil rather than dropped.
    @XmlElement(name = "MoRefType", nillable = true)
    protected String moRefType;
    @XmlElement(name = "MoRefValue", nillable = true)
    protected String moRefValue;
    // Operation is optional but not nillable, so a null value omits the element entirely.
    // XmlSchemaType string sends the enum as its schema text, Other or CloneVm, not as the Java
    // constant name.
    @XmlElement(name = "Operation")
    @XmlSchemaType(name = "string")
    protected VcOperationDisabledFaultVcOperation operation;

    /**
     * Gets the value of the moRefType property.
     *
     */
    public String getMoRefType() {
        return moRefType;
    }

    /**
     * Sets the value of the moRefType property.
     *
     */
    public void setMoRefType(String value) {
        this.moRefType = value;
    }

    /**
     * Gets the value of the moRefValue property.
     *
     */
    public String getMoRefValue() {
        return moRefValue;
    }

    /**
     * Sets the value of the moRefValue property.
     *
     */
    public void setMoRefValue(String value) {
        this.moRefValue = value;
    }

    /**
     * Gets the value of the operation property.
     *
     */
    public VcOperationDisabledFaultVcOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     */
    public void setOperation(VcOperationDisabledFaultVcOperation value) {
        this.operation = value;
    }

}
