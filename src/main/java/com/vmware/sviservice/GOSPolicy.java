package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for GOSPolicy complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GOSPolicy", propOrder = {
    "adConfigId",
    "containerPath",
    "envVariables",
    "postSyncScriptPath",
    "preSyncScriptPath"
})
public class GOSPolicy {

    // Fields are bound directly, and elements go out in propOrder sequence. AdConfigId and
    // ContainerPath are required and nillable, so both are always written, as xsi:nil when null.
    @XmlElement(name = "AdConfigId", required = true, nillable = true)
    protected String adConfigId;
    @XmlElement(name = "ContainerPath", required = true, nillable = true)
    protected String containerPath;
    // This and the two script paths are optional but nillable: a null is still written as xsi:nil.
    // On reading, a nil element and a missing one both give null, so callers must check before
    // use.
    @XmlElement(name = "EnvVariables", nillable = true)
    protected ArrayOfNameValue envVariables;
    @XmlElement(name = "PostSyncScriptPath", nillable = true)
    protected String postSyncScriptPath;
    @XmlElement(name = "PreSyncScriptPath", nillable = true)
    protected String preSyncScriptPath;

    /**
     * Gets the value of the adConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdConfigId() {
        return adConfigId;
    }

    /**
     * Sets the value of the adConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdConfigId(String value) {
        this.adConfigId = value;
    }

    /**
     * Gets the value of the containerPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerPath() {
        return containerPath;
    }

    /**
     * Sets the value of the containerPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerPath(String value) {
        this.containerPath = value;
    }

    /**
     * Gets the value of the envVariables property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValue }
     *     
     */
    public ArrayOfNameValue getEnvVariables() {
        return envVariables;
    }

    /**
     * Sets the value of the envVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValue }
     *     
     */
    public void setEnvVariables(ArrayOfNameValue value) {
        this.envVariables = value;
    }

    /**
     * Gets the value of the postSyncScriptPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostSyncScriptPath() {
        return postSyncScriptPath;
    }

    /**
     * Sets the value of the postSyncScriptPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostSyncScriptPath(String value) {
        this.postSyncScriptPath = value;
    }

    /**
     * Gets the value of the preSyncScriptPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreSyncScriptPath() {
        return preSyncScriptPath;
    }

    /**
     * Sets the value of the preSyncScriptPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreSyncScriptPath(String value) {
        this.preSyncScriptPath = value;
    }

}
