/*
 * Tests that the ObjectFactory returns a fresh object on every call, and that a JAXB context built
 * from this package writes the element with NS as its default namespace, reads that output back,
 * and rejects the same element when it has no namespace.
 */
package com.github.brimebex.aissemble.authz.attribute._1;

import static org.junit.Assert.*;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://github.com/brimebex/aissemble/authz/attribute/1";

    @Test
    public void factoryGivesSeparateInstances() {
        ObjectFactory factory = new ObjectFactory();
        assertNotSame(factory.createAissembleAttributeExtension(), factory.createAissembleAttributeExtension());
    }

    @Test
    public void contextWritesAndReadsElementInNamespace() throws Exception {
        // Building the context from the package name lets JAXB find ObjectFactory there.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createAissembleAttributeExtension(), xml);
        // The written XML is the failure message, so a mismatch shows what was produced.
        assertTrue(xml.toString(), xml.toString().contains("<aissembleAttributeExtension xmlns=\"" + NS + "\"/>"));
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(read instanceof AissembleAttributeExtension);
        try {
            // The same element without its namespace must throw UnmarshalException.
            context.createUnmarshaller().unmarshal(new StringReader("<aissembleAttributeExtension/>"));
            fail();
        } catch (UnmarshalException expected) {
        }
    }
}
