/*
 * Marks this package as a JAXB registry; it holds no factory methods, so a public no-argument
 * constructor is all it offers.
 */
package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the serialization namespace. It declares no types of its own; SviStream names it so
 * that JAXB binds the namespace with the others.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
