package com.vmware.sviservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault subtype listed in SviFault's see-also set, which is what lets JAXB resolve it from
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SviClonesInUseFault", propOrder = {
    "sviCloneIds"
})
public class SviClonesInUseFault
    extends SviFault
{

    // Element name is SviCloneIds. Nillable, so a null array is sent as nil.
    @XmlElement(name = "SviCloneIds", nillable = true)
    protected ArrayOfstring sviCloneIds;

    /**
     * Gets the value of the sviCloneIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSviCloneIds() {
        return sviCloneIds;
    }

    /**
     * Sets the value of the sviCloneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSviCloneIds(ArrayOfstring value) {
        this.sviCloneIds = value;
    }

}
