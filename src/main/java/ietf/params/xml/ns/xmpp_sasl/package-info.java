/**
 * Places every bound class here in the SASL namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-sasl", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_sasl;
