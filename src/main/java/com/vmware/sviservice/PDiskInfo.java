package com.vmware.sviservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDiskInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDiskInfo", propOrder = {
    "diskKey",
    "diskUsage"
})
public class PDiskInfo {

    // Stored as long to hold the full unsignedInt range, 0 to 4294967295. Primitive, so it is
    // always written and is 0 when never set.
    @XmlElement(name = "DiskKey")
    @XmlSchemaType(name = "unsignedInt")
    protected long diskKey;
    // Written as one space-separated element, so entries must not contain whitespace. getDiskUsage
    // creates the list on first access and never returns null.
    @XmlList
    @XmlElement(name = "DiskUsage", required = true)
    protected List<String> diskUsage;

    /**
     * Gets the value of the diskKey property.
     * 
     */
    public long getDiskKey() {
        return diskKey;
    }

    /**
     * Sets the value of the diskKey property.
     * 
     */
    public void setDiskKey(long value) {
        this.diskKey = value;
    }

    /**
     * Gets the value of the diskUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiskUsage() {
        if (diskUsage == null) {
            diskUsage = new ArrayList<String>();
        }
        return this.diskUsage;
    }

}
