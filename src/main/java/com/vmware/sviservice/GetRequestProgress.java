package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId",
    "lastKnownVer",
    "waitTimeoutSec"
})
@XmlRootElement(name = "GetRequestProgress")
public class GetRequestProgress {

    // Elements are written in propOrder sequence: requestId, lastKnownVer, then waitTimeoutSec. A
    // null requestId is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String requestId;
    // An unsignedInt held in a Long, since its range of 0 to 4294967295 exceeds int. A null omits
    // the element, and the setter does not reject negatives.
    @XmlSchemaType(name = "unsignedInt")
    protected Long lastKnownVer;
    // A null here leaves the element out rather than sending 0.
    protected Integer waitTimeoutSec;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the lastKnownVer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastKnownVer() {
        return lastKnownVer;
    }

    /**
     * Sets the value of the lastKnownVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastKnownVer(Long value) {
        this.lastKnownVer = value;
    }

    /**
     * Gets the value of the waitTimeoutSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWaitTimeoutSec() {
        return waitTimeoutSec;
    }

    /**
     * Sets the value of the waitTimeoutSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWaitTimeoutSec(Integer value) {
        this.waitTimeoutSec = value;
    }

}
