/*
 * Declares an empty JAX-WS service interface in the SviStream namespace. Its @XmlSeeAlso list
 * makes JAXB bind the four listed ObjectFactory classes along with it.
 */
package com.vmware.sviservice.svistream;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://vmware.com/SviService/SviStream", name = "SviStream")
@XmlSeeAlso({
    ObjectFactory.class,
    com.vmware.sviservice.admin.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.vmware.sviservice.ObjectFactory.class
})
public interface SviStream {


}
