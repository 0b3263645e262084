/**
 * Places every bound class here in the dialback namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:server:dialback", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.server.dialback;
