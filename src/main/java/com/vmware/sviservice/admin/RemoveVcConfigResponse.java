/*
 * Binds the RemoveVcConfigResponse root element to a fieldless class, so marshalling produces an
 * empty element with no content.
 */
package com.vmware.sviservice.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveVcConfigResponse")
public class RemoveVcConfigResponse {

}
