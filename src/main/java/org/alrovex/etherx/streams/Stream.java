/*
 * Maps the root stream element that wraps a whole XMPP session for JAXB, which binds the fields
 * directly. Its children are written in a fixed order: optional features, then TLS and SASL
 * negotiation elements held as loosely typed objects, then client stanzas, then server stanzas and
 * dialback elements, then an optional error. Each child list is created on first access and
 * returned live, so callers fill a stream by adding to the lists rather than through setters.
 */
package org.alrovex.etherx.streams;

import jabber.client.Iq;
import jabber.client.Message;
import jabber.client.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "features",
    "xmppTls",
    "xmppSasl",
    "clientMessages",
    "serverMessages",
    "error"
})
@XmlRootElement(name = "stream")
public class Stream {

    // Single optional features child, which is null when the element is absent.
    protected Features features;
    // Lax handling binds a known element to its class and keeps an unknown one as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> xmppTls;
    @XmlAnyElement(lax = true)
    protected List<Object> xmppSasl;
    // Element name and namespace together pick the class. A message in jabber:client becomes
    // jabber.client.Message here, while the same name in jabber:server goes to serverMessages as
    // jabber.server.Message.
    @XmlElements({
        @XmlElement(name = "presence", namespace = "jabber:client", type = Presence.class),
        @XmlElement(name = "iq", namespace = "jabber:client", type = Iq.class),
        @XmlElement(name = "message", namespace = "jabber:client", type = Message.class)
    })
    protected List<Object> clientMessages;
    @XmlElements({
        // Dialback verify and result elements share this list with server stanzas, so code walking
        // it must check each entry's type with instanceof.
        @XmlElement(name = "message", namespace = "jabber:server", type = jabber.server.Message.class),
        @XmlElement(name = "verify", namespace = "jabber:server:dialback", type = Verify.class),
        @XmlElement(name = "presence", namespace = "jabber:server", type = jabber.server.Presence.class),
        @XmlElement(name = "iq", namespace = "jabber:server", type = jabber.server.Iq.class),
        @XmlElement(name = "result", namespace = "jabber:server:dialback", type = Result.class)
    })
    protected List<Object> serverMessages;
    protected Error error;
    // Every attribute here is optional, so each getter may return null when the opening tag omits
    // it.
    @XmlAttribute
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute
    protected String to;
    // Parsed as a decimal, so a version of "1.0" is held with scale 1. BigDecimal.equals treats
    // 1.0 and 1 as different, so compare versions with compareTo.
    @XmlAttribute
    protected BigDecimal version;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    public Features getFeatures() {
        return features;
    }

    public void setFeatures(Features value) {
        this.features = value;
    }

    public List<Object> getXmppTls() {
        if (xmppTls == null) {
            xmppTls = new ArrayList<Object>();
        }
        return this.xmppTls;
    }

    public List<Object> getXmppSasl() {
        if (xmppSasl == null) {
            xmppSasl = new ArrayList<Object>();
        }
        return this.xmppSasl;
    }

    public List<Object> getClientMessages() {
        if (clientMessages == null) {
            clientMessages = new ArrayList<Object>();
        }
        return this.clientMessages;
    }

    public List<Object> getServerMessages() {
        if (serverMessages == null) {
            serverMessages = new ArrayList<Object>();
        }
        return this.serverMessages;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
