/**
 * Places every bound class here in the server namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:server", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.server;
