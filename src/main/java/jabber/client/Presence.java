/*
 * Binds the client presence element. It holds a mixed list of show, status and priority children
 * in document order, then a list of extra payload children, then an optional error, plus
 * addressing, id, type and language attributes. The list fields are created lazily by their
 * getters and returned live, with no setters. Unlike Message, getType applies no default.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showOrStatusOrPriority",
    "any",
    "error"
})
@XmlRootElement(name = "presence")
public class Presence {

    // Status children appear in this list as Status objects, while show and priority children
    // appear as JAXBElement wrappers, so readers must test each entry's type. Entries keep
    // document order.
    @XmlElementRefs({
        @XmlElementRef(name = "show", namespace = "jabber:client", type = JAXBElement.class),
        @XmlElementRef(name = "status", namespace = "jabber:client", type = Status.class),
        @XmlElementRef(name = "priority", namespace = "jabber:client", type = JAXBElement.class)
    })
    protected List<Object> showOrStatusOrPriority;
    // A lax catch-all for other children: elements known to the JAXB context become bound objects,
    // and unknown ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Maps xml:lang through the standard XML namespace, with whitespace collapsed as for a
    // language token.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    public List<Object> getShowOrStatusOrPriority() {
        if (showOrStatusOrPriority == null) {
            showOrStatusOrPriority = new ArrayList<Object>();
        }
        return this.showOrStatusOrPriority;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    // Returns null when the type attribute is absent, because no default is substituted here.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
