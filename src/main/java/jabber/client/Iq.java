/*
 * Binds the client iq element. It holds one optional payload child in any, followed by an optional
 * error child, and four attributes, of which id and type are marked required. The error child
 * reuses Error from the same package, and every field goes through plain accessors.
 */
package jabber.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any",
    "error"
})
@XmlRootElement(name = "iq")
public class Iq {

    // Lax, so a child whose element is known to the JAXB context becomes its bound object, while
    // any other child stays a DOM Element. Callers must check the runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Mapped as a child element named error in this namespace and written after the payload, as
    // propOrder requires.
    protected Error error;
    @XmlAttribute
    protected String from;
    // Whitespace-collapsed, so ' a1 ' reads as 'a1'. The from, to and type attributes are stored
    // exactly as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    @XmlAttribute(required = true)
    protected String type;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
