/**
 * Gives JAXB the XML namespace for this package's schema types.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://welririx.com/Locate")
package com.welririx.locate;
