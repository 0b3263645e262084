/*
 * Binds the client error element with a required type attribute and any number of child elements,
 * which are kept as raw DOM Elements.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "error")
public class Error {

    // Not lax, so children always stay DOM Elements. The list is created on the first getAny call
    // and returned live, so callers add children to it directly.
    @XmlAnyElement
    protected List<Element> any;
    // Marked required in the mapping but not checked by this class, so it stays null until it is
    // set or read from XML.
    @XmlAttribute(required = true)
    protected String type;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
