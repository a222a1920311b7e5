package com.github.brimebex.aissemble.authz.attribute._1;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the aissembleAttributeExtension element.
 * 
 */
@XmlRootElement(name = "aissembleAttributeExtension")
public class AissembleAttributeExtension {

}
