package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for InvalidCloneStateFault complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCloneStateFault", propOrder = {
    "currentState",
    "expectedStates",
    "sviCloneId"
})
public class InvalidCloneStateFault
    extends SviFault
{

    // These elements follow the inherited SviFault ones. This one is neither required nor
    // nillable, so a null state is simply omitted. The enum travels as its string value.
    @XmlElement(name = "CurrentState")
    @XmlSchemaType(name = "string")
    protected SviCloneState currentState;
    // Nillable: a null is written as xsi:nil. On reading, absence or nil both give null, not an
    // empty array.
    @XmlElement(name = "ExpectedStates", nillable = true)
    protected ArrayOfSviCloneState expectedStates;
    // The same nil rule applies here: the id is null when the element is nil or missing.
    @XmlElement(name = "SviCloneId", nillable = true)
    protected String sviCloneId;

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link SviCloneState }
     *     
     */
    public SviCloneState getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SviCloneState }
     *     
     */
    public void setCurrentState(SviCloneState value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the expectedStates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSviCloneState }
     *     
     */
    public ArrayOfSviCloneState getExpectedStates() {
        return expectedStates;
    }

    /**
     * Sets the value of the expectedStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSviCloneState }
     *     
     */
    public void setExpectedStates(ArrayOfSviCloneState value) {
        this.expectedStates = value;
    }

    /**
     * Gets the value of the sviCloneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSviCloneId() {
        return sviCloneId;
    }

    /**
     * Sets the value of the sviCloneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSviCloneId(String value) {
        this.sviCloneId = value;
    }

}
