/*
 * Holds the single adConfigId value marshalled inside a RemoveAdConfig root element; with field
 * access, JAXB reads and writes the field directly rather than through the accessors.
 */
package com.vmware.sviservice.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adConfigId" })
@XmlRootElement(name = "RemoveAdConfig")
public class RemoveAdConfig {

	// A null id is written as an element marked nil instead of being left out.
	@XmlElement(nillable = true)
	protected String adConfigId;

	public String getAdConfigId() {
		return adConfigId;
	}

	public void setAdConfigId(String value) {
		this.adConfigId = value;
	}

}
