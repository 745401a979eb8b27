package com.vmware.sviservice.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdConfigEntry complex type.
 *
 *
 <pre>
 &lt;complexType name="AdConfigEntry"&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="Fqdn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="LogonPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="LogonUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdConfigEntry", propOrder = {
    "fqdn",
    "id",
    "logonPassword",
    "logonUser"
})
public class AdConfigEntry {

    // All four elements are required and nillable and go out in propOrder order: Fqdn, Id,
    // LogonPassword, LogonUser. A null field becomes an element with xsi:nil, not a missing
    // element.
    @XmlElement(name = "Fqdn", required = true, nillable = true)
    protected String fqdn;
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;
    // LogonPassword is an ordinary string field. It is marshalled as element text like the other
    // fields, and null is written with xsi:nil.
    @XmlElement(name = "LogonPassword", required = true, nillable = true)
    protected String logonPassword;
    @XmlElement(name = "LogonUser", required = true, nillable = true)
    protected String logonUser;

    /**
     * Gets the value of the fqdn property.
     *
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     *
     */
    public void setFqdn(String value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the logonPassword property.
     *
     */
    public String getLogonPassword() {
        return logonPassword;
    }

    /**
     * Sets the value of the logonPassword property.
     *
     */
    public void setLogonPassword(String value) {
        this.logonPassword = value;
    }

    /**
     * Gets the value of the logonUser property.
     *
     */
    public String getLogonUser() {
        return logonUser;
    }

    /**
     * Sets the value of the logonUser property.
     *
     */
    public void setLogonUser(String value) {
        this.logonUser = value;
    }

}
