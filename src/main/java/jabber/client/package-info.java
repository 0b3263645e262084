/**
 * Places every bound class here in the client namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:client", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.client;
