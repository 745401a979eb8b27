/*
 * An empty JAXB registry; SviService lists it in XmlSeeAlso, so the binding context includes this
 * package.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the SviService namespace. Its beans are found through the SviService operations and
 * their wrappers, so no factory methods are needed.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
