/*
 * An empty JAXB registry; the public no-argument constructor lets JAXB instantiate it when the
 * package is bound.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the serialization arrays namespace. JAXB finds ArrayOfstring and ArrayOfunsignedInt
 * through the beans that hold them, so no factory methods are needed.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
