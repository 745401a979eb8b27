/*
 * Field-less JAXB fault subtype; its serialized content is only what AdBaseFault and its ancestors
 * declare.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdUnauthorizedAccessFault")
public class AdUnauthorizedAccessFault
    extends AdBaseFault
{


}
