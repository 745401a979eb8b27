/*
 * Binds the empty ChangeGuestPolicyResponse XML root element, which has no fields, so an
 * unmarshalled reply carries no data.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeGuestPolicyResponse")
public class ChangeGuestPolicyResponse {


}
