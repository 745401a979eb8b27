/*
 * Empty JAXB root element for the CancelRequest reply; it marshals to an element with no children,
 * since it declares no fields.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelRequestResponse")
public class CancelRequestResponse {


}
