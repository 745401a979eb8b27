/*
 * JAXB-bound fault type with no elements of its own, so it carries only what SviFault maps.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownInternalErrorFault")
public class UnknownInternalErrorFault
    extends SviFault
{


}
