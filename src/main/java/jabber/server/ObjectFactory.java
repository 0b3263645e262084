/*
 * Registry for the jabber:server namespace, built the same way as the client one. The create
 * methods return empty stanza objects, and three element declarations wrap bare show, thread and
 * priority values so they can sit in the mixed content lists of Message and Presence.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Thread_QNAME = new QName("jabber:server", "thread");
    private final static QName _Priority_QNAME = new QName("jabber:server", "priority");
    private final static QName _Show_QNAME = new QName("jabber:server", "show");

    public ObjectFactory() {
        super();
    }

    public Presence createPresence() {
        return new Presence();
    }

    public Error createError() {
        return new Error();
    }

    public Message createMessage() {
        return new Message();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Status createStatus() {
        return new Status();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Body createBody() {
        return new Body();
    }

    @XmlElementDecl(namespace = "jabber:server", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        // The null scope makes thread a global element. Combined with the collapsing adapter, text
        // such as "  t1  " is read back as "t1".
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // Presence keeps these wrapped values next to Status objects. A reader checks the element
        // name to tell priority, whose value is a Byte, from show, whose value is a String.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

}
