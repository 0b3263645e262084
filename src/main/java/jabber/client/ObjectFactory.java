/*
 * Registry for the jabber:client namespace. The plain create methods return empty stanza objects.
 * The three element declarations wrap bare show, thread and priority values as global elements
 * that have no class of their own, so they can sit in a stanza's content list.
 */
package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Show_QNAME = new QName("jabber:client", "show");
    private final static QName _Thread_QNAME = new QName("jabber:client", "thread");
    private final static QName _Priority_QNAME = new QName("jabber:client", "priority");

    public ObjectFactory() {
        super();
    }

    public Body createBody() {
        return new Body();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Message createMessage() {
        return new Message();
    }

    public Presence createPresence() {
        return new Presence();
    }

    public Status createStatus() {
        return new Status();
    }

    public Error createError() {
        return new Error();
    }

    public Iq createIq() {
        return new Iq();
    }

    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // A null scope marks the element as global. The collapsing adapter trims and merges
        // whitespace in the text, so a value of "  away  now " is read back as "away now".
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:client", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
