package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault type extending SviFault. JAXB writes the SviFault elements first, then configID and
 * externalComponent in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoFault", propOrder = {
    "configID",
    "externalComponent"
})
public class CryptoFault
    extends SviFault
{

    @XmlElement(name = "ConfigID", nillable = true)
    protected String configID;
    // Not nillable, so null omits the element. Otherwise the enum is written as its @XmlEnumValue
    // text, e.g. "ActiveDirectory".
    @XmlElement(name = "ExternalComponent")
    @XmlSchemaType(name = "string")
    protected CryptoFaultComponent externalComponent;

    /**
     * Gets the value of the configID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfigID() {
        return configID;
    }

    /**
     * Sets the value of the configID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfigID(String value) {
        this.configID = value;
    }

    /**
     * Gets the value of the externalComponent property.
     *
     * @return
     *     possible object is
     *     {@link CryptoFaultComponent }
     *
     */
    public CryptoFaultComponent getExternalComponent() {
        return externalComponent;
    }

    /**
     * Sets the value of the externalComponent property.
     *
     * @param value
     *     allowed object is
     *     {@link CryptoFaultComponent }
     *
     */
    public void setExternalComponent(CryptoFaultComponent value) {
        this.externalComponent = value;
    }

}
