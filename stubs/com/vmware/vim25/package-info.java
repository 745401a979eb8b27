/*
 * Stand-in for the vim25 SOAP client of the VC server: its types travel in the urn:vim25 namespace.
 */
@XmlSchema(namespace = "urn:vim25", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
