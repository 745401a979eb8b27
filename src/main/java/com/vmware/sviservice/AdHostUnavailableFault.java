/*
 * Marker fault subtype with no own fields; AdBaseFault lists it in XmlSeeAlso so JAXB can bind it.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHostUnavailableFault")
public class AdHostUnavailableFault
    extends AdBaseFault
{


}
