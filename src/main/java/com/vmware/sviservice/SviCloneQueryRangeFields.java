package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lower and upper bounds on LastSyncTime. Either bound may be null and is then sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SviCloneQueryRangeFields", propOrder = {
    "lastSyncTimeLower",
    "lastSyncTimeUpper"
})
public class SviCloneQueryRangeFields {

    // dateTime values keep the timezone set on the calendar; one with no timezone is written
    // without an offset.
    @XmlElement(name = "LastSyncTimeLower", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSyncTimeLower;
    @XmlElement(name = "LastSyncTimeUpper", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSyncTimeUpper;

    /**
     * Gets the value of the lastSyncTimeLower property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSyncTimeLower() {
        return lastSyncTimeLower;
    }

    /**
     * Sets the value of the lastSyncTimeLower property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSyncTimeLower(XMLGregorianCalendar value) {
        this.lastSyncTimeLower = value;
    }

    /**
     * Gets the value of the lastSyncTimeUpper property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSyncTimeUpper() {
        return lastSyncTimeUpper;
    }

    /**
     * Sets the value of the lastSyncTimeUpper property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSyncTimeUpper(XMLGregorianCalendar value) {
        this.lastSyncTimeUpper = value;
    }

}
