package com.vmware.sviservice.admin;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 &lt;element name="users" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" nillable="true" minOccurs="0"/&gt;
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
    "users"
})
@XmlRootElement(name = "ConfigAuthorization")
public class ConfigAuthorization {

    // The element name comes from the field name users. The value is an ArrayOfstring wrapper, not
    // a List, so null here is sent as users with xsi:nil.
    @XmlElement(nillable = true)
    protected ArrayOfstring users;

    /**
     * Gets the value of the users property.
     *
     */
    public ArrayOfstring getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     *
     */
    public void setUsers(ArrayOfstring value) {
        this.users = value;
    }

}
