package com.vmware.sviservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault subtype listed in SviFault's see-also set, so JAXB can resolve it from xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SviClonesSnapshotFault", propOrder = {
    "cloneIds"
})
public class SviClonesSnapshotFault
    extends SviFault
{

    // Element name is CloneIds, unlike SviCloneIds in SviClonesInUseFault. Nillable, so null is
    // sent as nil.
    @XmlElement(name = "CloneIds", nillable = true)
    protected ArrayOfstring cloneIds;

    /**
     * Gets the value of the cloneIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getCloneIds() {
        return cloneIds;
    }

    /**
     * Sets the value of the cloneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setCloneIds(ArrayOfstring value) {
        this.cloneIds = value;
    }

}
