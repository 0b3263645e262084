/*
 * Registers with JAXB the element names that appear inside the pass query and builds wrappers for
 * them. Each createQuery method pairs a fixed QName with a value and scopes it to Query, so the
 * element is recognised only as a child of Query. client, proxy and server carry a PassEntity,
 * expire carries a BigInteger, and close and oneshot carry a String.
 */
package jabber.iq.pass;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared immutable names, each pairing the pass namespace with one local name. Each is used by
     * the matching factory method.
     */
    private final static QName _QueryClient_QNAME = new QName("jabber:iq:pass", "client");
    private final static QName _QueryProxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private final static QName _QueryServer_QNAME = new QName("jabber:iq:pass", "server");
    private final static QName _QueryExpire_QNAME = new QName("jabber:iq:pass", "expire");
    private final static QName _QueryClose_QNAME = new QName("jabber:iq:pass", "close");
    private final static QName _QueryOneshot_QNAME = new QName("jabber:iq:pass", "oneshot");

    /**
     * JAXB instantiates this registry through its public no-argument constructor.
     */
    public ObjectFactory() {
        super();
    }

    public Query createQuery() {
        return new Query();
    }

    public PassEntity createPassEntity() {
        return new PassEntity();
    }

    /**
     * Wraps the entity as a client element. The JAXBElement records PassEntity as the declared
     * type and Query as the scope.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client", scope = Query.class)
    public JAXBElement<PassEntity> createQueryClient(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryClient_QNAME, PassEntity.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy", scope = Query.class)
    public JAXBElement<PassEntity> createQueryProxy(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryProxy_QNAME, PassEntity.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server", scope = Query.class)
    public JAXBElement<PassEntity> createQueryServer(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryServer_QNAME, PassEntity.class, Query.class, value);
    }

    /**
     * BigInteger holds a schema integer of any size without overflow, so an expire value of 300 is
     * wrapped as an expire element holding 300.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire", scope = Query.class)
    public JAXBElement<BigInteger> createQueryExpire(BigInteger value) {
        return new JAXBElement<BigInteger>(_QueryExpire_QNAME, BigInteger.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close", scope = Query.class)
    public JAXBElement<String> createQueryClose(String value) {
        return new JAXBElement<String>(_QueryClose_QNAME, String.class, Query.class, value);
    }

    /**
     * close and oneshot share the String type, so only the QName tells them apart on output.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot", scope = Query.class)
    public JAXBElement<String> createQueryOneshot(String value) {
        return new JAXBElement<String>(_QueryOneshot_QNAME, String.class, Query.class, value);
    }

}
