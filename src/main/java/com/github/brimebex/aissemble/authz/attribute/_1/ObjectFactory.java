package com.github.brimebex.aissemble.authz.attribute._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.github.brimebex.aissemble.authz.attribute._1 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.github.brimebex.aissemble.authz.attribute._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AissembleAttributeExtension }
     * 
     */
    public AissembleAttributeExtension createAissembleAttributeExtension() {
        // Every call returns a new, separate instance, and nothing is cached or shared. JAXB finds
        // this method through the @XmlRegistry class when a context is built for this package, so
        // removing it can stop that type from binding.
        return new AissembleAttributeExtension();
    }

}
