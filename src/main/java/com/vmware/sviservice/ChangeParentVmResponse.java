/*
 * Binds the empty ChangeParentVmResponse XML root element, which has no fields, so an unmarshalled
 * reply carries no data.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeParentVmResponse")
public class ChangeParentVmResponse {


}
