package com.vmware.sviservice.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 *
 <pre>
 &lt;complexType&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="adConfigId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adConfigId"
})
@XmlRootElement(name = "AddAdConfigResponse")
public class AddAdConfigResponse {

    // The element name comes from the field name adConfigId, so renaming the field changes the XML
    // name. The element is optional and nillable, so a null id reads back the same whether absent
    // or nil.
    @XmlElement(nillable = true)
    protected String adConfigId;

    /**
     * Gets the value of the adConfigId property.
     *
     */
    public String getAdConfigId() {
        return adConfigId;
    }

    /**
     * Sets the value of the adConfigId property.
     *
     */
    public void setAdConfigId(String value) {
        this.adConfigId = value;
    }

}
