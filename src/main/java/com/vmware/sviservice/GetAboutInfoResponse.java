package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aboutInfo"
})
@XmlRootElement(name = "GetAboutInfoResponse")
public class GetAboutInfoResponse {

    // The element name defaults to the field name aboutInfo. A null is sent as xsi:nil, and a
    // reader sees null whether the element is nil or absent.
    @XmlElement(nillable = true)
    protected AboutInfo aboutInfo;

    /**
     * Gets the value of the aboutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AboutInfo }
     *     
     */
    public AboutInfo getAboutInfo() {
        return aboutInfo;
    }

    /**
     * Sets the value of the aboutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AboutInfo }
     *     
     */
    public void setAboutInfo(AboutInfo value) {
        this.aboutInfo = value;
    }

}
