/**
 * Binds every JAXB type in this package to the SviService namespace, with qualified local element
 * names.
 */
@XmlSchema(namespace = "http://vmware.com/SviService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
