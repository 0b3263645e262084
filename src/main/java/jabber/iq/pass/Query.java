/*
 * Maps a query element in the jabber:iq:pass namespace whose children may be any mix of six named
 * elements, all kept in document order in one list.
 */
package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientOrCloseOrExpire"
})
@XmlRootElement(name = "query")
public class Query {

    // Every child is wrapped in a JAXBElement, so its element name is kept. A reader tells a close
    // child from an expire child by getName().getLocalPart(), which gives "close" for a close
    // element.
    @XmlElementRefs({
        @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        // Created lazily and returned live with no setter, so callers add or remove children
        // through the returned list, and a query with no children yields an empty list rather than
        // null.
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
        }
        return this.clientOrCloseOrExpire;
    }

}
