/**
 * Places all elements bound in this package in the amp namespace, local ones qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://alrovex.org/protocol/amp", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.alrovex.protocol.amp;
