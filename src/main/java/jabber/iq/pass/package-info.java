/**
 * Places every bound class here in the pass namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:iq:pass", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.iq.pass;
