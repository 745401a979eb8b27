package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcTarget complex type.
 *
 *
 <pre>
 &lt;complexType name="VcTarget"&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="DatastoreMoId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="FolderMoId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="ResourcePoolMoId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcTarget", propOrder = {
    "datastoreMoId",
    "folderMoId",
    "resourcePoolMoId"
})
public class VcTarget {

    // All three elements are required and nillable. Marshalled output always holds DatastoreMoId,
    // FolderMoId and ResourcePoolMoId in propOrder order, and a null field becomes an element with
    // xsi:nil instead of being dropped. Reordering propOrder breaks the schema sequence.
    @XmlElement(name = "DatastoreMoId", required = true, nillable = true)
    protected String datastoreMoId;
    // Same required and nillable rule as DatastoreMoId.
    @XmlElement(name = "FolderMoId", required = true, nillable = true)
    protected String folderMoId;
    // Same required and nillable rule; this element must stay last in the sequence.
    @XmlElement(name = "ResourcePoolMoId", required = true, nillable = true)
    protected String resourcePoolMoId;

    /**
     * Gets the value of the datastoreMoId property.
     *
     */
    public String getDatastoreMoId() {
        return datastoreMoId;
    }

    /**
     * Sets the value of the datastoreMoId property.
     *
     */
    public void setDatastoreMoId(String value) {
        this.datastoreMoId = value;
    }

    /**
     * Gets the value of the folderMoId property.
     *
     */
    public String getFolderMoId() {
        return folderMoId;
    }

    /**
     * Sets the value of the folderMoId property.
     *
     */
    public void setFolderMoId(String value) {
        this.folderMoId = value;
    }

    /**
     * Gets the value of the resourcePoolMoId property.
     *
     */
    public String getResourcePoolMoId() {
        return resourcePoolMoId;
    }

    /**
     * Sets the value of the resourcePoolMoId property.
     *
     */
    public void setResourcePoolMoId(String value) {
        this.resourcePoolMoId = value;
    }

}
