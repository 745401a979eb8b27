package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and bypasses the
 * accessors. propOrder fixes the element order on the wire and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyHostsInComputeResourceFault", propOrder = {
    "computeResource",
    "maxHosts",
    "numHosts",
    "resourcePool"
})
public class TooManyHostsInComputeResourceFault
    extends SviFault
{

    // Required and nillable means the element is always written. A null value goes out as xsi:nil
    // rather than being omitted.
    @XmlElement(name = "ComputeResource", required = true, nillable = true)
    protected String computeResource;
    // MaxHosts and NumHosts are primitive ints. If an element is absent on unmarshalling, the
    // field stays 0, which looks the same as an explicit 0.
    @XmlElement(name = "MaxHosts")
    protected int maxHosts;
    @XmlElement(name = "NumHosts")
    protected int numHosts;
    // Like ComputeResource, this element is required but nillable, so a null pool is sent as
    // xsi:nil.
    @XmlElement(name = "ResourcePool", required = true, nillable = true)
    protected String resourcePool;

    /**
     * Gets the value of the computeResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputeResource() {
        return computeResource;
    }

    /**
     * Sets the value of the computeResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputeResource(String value) {
        this.computeResource = value;
    }

    /**
     * Gets the value of the maxHosts property.
     * 
     */
    public int getMaxHosts() {
        return maxHosts;
    }

    /**
     * Sets the value of the maxHosts property.
     * 
     */
    public void setMaxHosts(int value) {
        this.maxHosts = value;
    }

    /**
     * Gets the value of the numHosts property.
     * 
     */
    public int getNumHosts() {
        return numHosts;
    }

    /**
     * Sets the value of the numHosts property.
     * 
     */
    public void setNumHosts(int value) {
        this.numHosts = value;
    }

    /**
     * Gets the value of the resourcePool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourcePool() {
        return resourcePool;
    }

    /**
     * Sets the value of the resourcePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourcePool(String value) {
        this.resourcePool = value;
    }

}
