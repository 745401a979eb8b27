/**
 * Places this package's JAXB elements in the SviService Admin namespace, with qualified names.
 */
@XmlSchema(namespace = "http://vmware.com/SviService/Admin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.sviservice.admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
