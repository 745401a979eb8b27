package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualDiskFault complex type.
 *
 *
 <pre>
 &lt;complexType name="VirtualDiskFault"&gt;
 &lt;complexContent&gt;
 &lt;extension base="{http://vmware.com/SviService}SviFault"&gt;
 &lt;sequence&gt;
 &lt;element name="Detail" type="{http://vmware.com/SviService}VirtualDiskFault.VirtualDiskDetail" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/extension&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDiskFault", propOrder = {
    "detail"
})
public class VirtualDiskFault
    extends SviFault
{

    // Detail is optional but not nillable, so null omits the element. XmlSchemaType string sends
    // the enum as its schema text, such as DiskNotFound.
    @XmlElement(name = "Detail")
    @XmlSchemaType(name = "string")
    protected VirtualDiskFaultVirtualDiskDetail detail;

    /**
     * Gets the value of the detail property.
     *
     */
    public VirtualDiskFaultVirtualDiskDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     */
    public void setDetail(VirtualDiskFaultVirtualDiskDetail value) {
        this.detail = value;
    }

}
