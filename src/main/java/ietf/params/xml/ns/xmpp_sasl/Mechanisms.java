/*
 * Binds the mechanisms element as a list of mechanism child element names. JAXB fills the list on
 * read, and callers fill it by mutating the returned list.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mechanism"
})
@XmlRootElement(name = "mechanisms")
public class Mechanisms {

    // The adapter applies to each list item, so a child whose text is '  X ' reads as 'X'.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> mechanism;

    // Creates the list on first call and returns it directly, not a copy. There is no setter, so
    // adding entries to this list is the only way to populate it.
    public List<String> getMechanism() {
        if (mechanism == null) {
            mechanism = new ArrayList<String>();
        }
        return this.mechanism;
    }

}
