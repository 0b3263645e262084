/**
 * Places every bound class here in the stream namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://etherx.alrovex.org/streams", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.alrovex.etherx.streams;
