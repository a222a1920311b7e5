/**
 * Gives JAXB classes in this package a default XML namespace, and qualifies their local elements
 * with that namespace.
 */
@XmlSchema(namespace = "http://github.com/brimebex/aissemble/authz/attribute/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.github.brimebex.aissemble.authz.attribute._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
