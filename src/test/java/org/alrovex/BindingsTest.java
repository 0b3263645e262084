/*
 * Checks that the JAXB bindings read stanza XML into the expected typed objects. Each test passes
 * a document through read, which parses it, writes it back and parses the output again, then
 * asserts on getters of the second result. Tests share only the context built before them.
 */
package org.alrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ietf.params.xml.ns.xmpp_sasl.Auth;
import ietf.params.xml.ns.xmpp_sasl.Failure;
import ietf.params.xml.ns.xmpp_sasl.Mechanisms;
import jabber.iq.pass.PassEntity;
import jabber.iq.pass.Query;
import jabber.server.Iq;
import jabber.server.dialback.Verify;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.alrovex.etherx.streams.Stream;
import org.alrovex.protocol.amp.Amp;
import org.alrovex.protocol.muc_user.Item;
import org.alrovex.protocol.muc_user.Status;
import org.alrovex.protocol.muc_user.X;
import org.junit.BeforeClass;
import org.junit.Test;

public class BindingsTest {

    /**
     * Opening tag only; callers append child elements and the closing stream tag themselves.
     */
    static final String ST = "<stream xmlns='http://etherx.alrovex.org/streams'>";

    /**
     * Shared by every test; read creates a new marshaller and unmarshaller from it on each call.
     */
    static JAXBContext context;

    /**
     * Registers Stream and the ObjectFactory of four packages; other bound classes the tests cast
     * to, such as the jabber.client stanzas, must be reachable from these for their elements to be
     * recognised.
     */
    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(Stream.class,
                ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class, jabber.iq.pass.ObjectFactory.class,
                org.alrovex.protocol.amp.ObjectFactory.class, org.alrovex.protocol.muc_user.ObjectFactory.class);
    }

    /**
     * Round-trips the XML: unmarshal, marshal to a string, unmarshal that string again, so each
     * assertion also proves the value survives writing. The cast is unchecked; a wrong T fails
     * with ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new StringReader(xml)), out);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /**
     * The mechanisms child comes back as a typed Mechanisms object, while the stream error child
     * is checked only by its local name.
     */
    @Test
    public void streamFeaturesAndError() throws Exception {
        Stream s = read(ST + "<features><mechanisms xmlns='urn:ietf:params:xml:ns:xmpp-sasl'>"
                + "<mechanism>PLAIN</mechanism></mechanisms></features>"
                + "<error><host-unknown xmlns='urn:ietf:params:xml:ns:xmpp-streams'/></error></stream>");
        assertEquals("PLAIN", ((Mechanisms) s.getFeatures().getAny().get(0)).getMechanism().get(0));
        assertEquals("host-unknown", s.getError().getAny().get(0).getLocalName());
    }

    /**
     * Message and presence land in one list in document order. The message has no type attribute,
     * so the expected normal value has to come from the binding.
     */
    @Test
    public void clientStanzas() throws Exception {
        Stream s = read(ST + "<message xmlns='jabber:client'><body>hi</body></message>"
                + "<presence xmlns='jabber:client'><status>away</status></presence></stream>");
        jabber.client.Message m = (jabber.client.Message) s.getClientMessages().get(0);
        assertEquals("hi", ((jabber.client.Body) m.getSubjectOrBodyOrThread().get(0)).getValue());
        assertEquals("normal", m.getType());
        jabber.client.Presence p = (jabber.client.Presence) s.getClientMessages().get(1);
        assertEquals("away", ((jabber.client.Status) p.getShowOrStatusOrPriority().get(0)).getValue());
    }

    /**
     * Dialback verify and server iq share getServerMessages, indexed in the order they appear.
     */
    @Test
    public void serverDialbackAndIqError() throws Exception {
        Stream s = read(ST + "<verify xmlns='jabber:server:dialback' from='a' to='b' id='i1' type='valid'>k</verify>"
                + "<iq xmlns='jabber:server' from='a' to='b' id='i2' type='error'><error type='cancel'>"
                + "<item-not-found xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></iq></stream>");
        assertEquals("valid", ((Verify) s.getServerMessages().get(0)).getType());
        Iq iq = (Iq) s.getServerMessages().get(1);
        assertEquals("item-not-found", iq.getError().getAny().get(0).getLocalName());
    }

    /**
     * Auth and failure are parsed as standalone roots, without a stream wrapper; failure holds a
     * single any child, not a list.
     */
    @Test
    public void saslAuthAndFailure() throws Exception {
        String ns = " xmlns='urn:ietf:params:xml:ns:xmpp-sasl'";
        assertEquals("PLAIN", ((Auth) read("<auth" + ns + " mechanism='PLAIN'>AGEAYg==</auth>")).getMechanism());
        Failure f = read("<failure" + ns + "><not-authorized/></failure>");
        assertEquals("not-authorized", f.getAny().getLocalName());
    }

    /**
     * List entries are wrapped, hence getValue() before the cast; the port attribute 43253 comes
     * back as an Integer.
     */
    @Test
    public void passServerPort() throws Exception {
        Query q = read("<query xmlns='jabber:iq:pass'><server port='43253'>pass.example.com</server></query>");
        assertEquals(Integer.valueOf(43253), ((PassEntity) q.getClientOrCloseOrExpire().get(0).getValue()).getPort());
    }

    /**
     * The per-hop attribute is absent from the input, so isPerHop must report false.
     */
    @Test
    public void ampRule() throws Exception {
        Amp amp = read("<amp xmlns='http://alrovex.org/protocol/amp'>"
                + "<rule action='drop' condition='deliver' value='stored'/></amp>");
        assertEquals("deliver", amp.getRule().get(0).getCondition());
        assertFalse(amp.isPerHop());
    }

    /**
     * Item and status share one mixed list in document order: index 0 is the item with its nested
     * actor, index 1 the status whose code 110 is read as an int.
     */
    @Test
    public void mucUserItemAndStatus() throws Exception {
        X x = read("<x xmlns='http://alrovex.org/protocol/muc#user'><item role='none'>"
                + "<actor jid='admin@example.com'/><reason>spam</reason></item><status code='110'/></x>");
        assertEquals("admin@example.com", ((Item) x.getDeclineOrDestroyOrInvite().get(0)).getActor().getJid());
        assertEquals(110, ((Status) x.getDeclineOrDestroyOrInvite().get(1)).getCode());
    }

}
