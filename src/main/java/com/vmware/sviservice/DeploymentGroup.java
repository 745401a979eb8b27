package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeploymentGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentGroup", propOrder = {
        "customProperties",
        "customizationSpecificationName",
        "customizationType",
        "generationNumber",
        "guestPolicy",
        "id",
        "parentVm",
        "vcConfigId"
})
public class DeploymentGroup {

    // Fields are bound directly, so JAXB does not call the accessors below. Elements are written
    // in propOrder sequence, so a new or renamed field must be listed there too.
    @XmlElement(name = "CustomProperties", nillable = true)
    protected ArrayOfNameValue customProperties;
    @XmlElement(name = "CustomizationSpecificationName", nillable = true)
    protected String customizationSpecificationName;
    // This element is required but not nillable, so a null enum is left out of the output rather
    // than sent as nil. Schema type string means the enum travels as its text value.
    @XmlElement(name = "CustomizationType", required = true)
    @XmlSchemaType(name = "string")
    protected CloneCustomizationType customizationType;
    // A primitive long, so the element is always written and is 0 when unset. unsignedInt runs
    // from 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647), so int would not hold
    // it. The setter does not check this range.
    @XmlElement(name = "GenerationNumber")
    @XmlSchemaType(name = "unsignedInt")
    protected long generationNumber;
    // Required and nillable: the element is always present, written with xsi:nil="true" when the
    // field is null.
    @XmlElement(name = "GuestPolicy", required = true, nillable = true)
    protected GOSPolicy guestPolicy;
    // Optional but nillable: a null is still written as xsi:nil. On reading, a nil element and a
    // missing one both give null.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // ParentVm and VcConfigId follow the GuestPolicy rule: always written, as nil when null.
    @XmlElement(name = "ParentVm", required = true, nillable = true)
    protected VmSnapshot parentVm;
    @XmlElement(name = "VcConfigId", required = true, nillable = true)
    protected String vcConfigId;

    /**
     * Gets the value of the customProperties property.
     *
     * @return possible object is
     * {@link ArrayOfNameValue }
     */
    public ArrayOfNameValue getCustomProperties() {
        return customProperties;
    }

    /**
     * Sets the value of the customProperties property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNameValue }
     */
    public void setCustomProperties(ArrayOfNameValue value) {
        this.customProperties = value;
    }

    /**
     * Gets the value of the customizationSpecificationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomizationSpecificationName() {
        return customizationSpecificationName;
    }

    /**
     * Sets the value of the customizationSpecificationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomizationSpecificationName(String value) {
        this.customizationSpecificationName = value;
    }

    /**
     * Gets the value of the customizationType property.
     *
     * @return possible object is
     * {@link CloneCustomizationType }
     */
    public CloneCustomizationType getCustomizationType() {
        return customizationType;
    }

    /**
     * Sets the value of the customizationType property.
     *
     * @param value allowed object is
     *              {@link CloneCustomizationType }
     */
    public void setCustomizationType(CloneCustomizationType value) {
        this.customizationType = value;
    }

    /**
     * Gets the value of the generationNumber property.
     */
    public long getGenerationNumber() {
        return generationNumber;
    }

    /**
     * Sets the value of the generationNumber property.
     */
    public void setGenerationNumber(long value) {
        this.generationNumber = value;
    }

    /**
     * Gets the value of the guestPolicy property.
     *
     * @return possible object is
     * {@link GOSPolicy }
     */
    public GOSPolicy getGuestPolicy() {
        return guestPolicy;
    }

    /**
     * Sets the value of the guestPolicy property.
     *
     * @param value allowed object is
     *              {@link GOSPolicy }
     */
    public void setGuestPolicy(GOSPolicy value) {
        this.guestPolicy = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentVm property.
     *
     * @return possible object is
     * {@link VmSnapshot }
     */
    public VmSnapshot getParentVm() {
        return parentVm;
    }

    /**
     * Sets the value of the parentVm property.
     *
     * @param value allowed object is
     *              {@link VmSnapshot }
     */
    public void setParentVm(VmSnapshot value) {
        this.parentVm = value;
    }

    /**
     * Gets the value of the vcConfigId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVcConfigId() {
        return vcConfigId;
    }

    /**
     * Sets the value of the vcConfigId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVcConfigId(String value) {
        this.vcConfigId = value;
    }

}
