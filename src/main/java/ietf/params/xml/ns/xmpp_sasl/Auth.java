/*
 * Binds the auth element with JAXB field access. The element's text content maps to value and its
 * required mechanism attribute maps to mechanism, and both are read and written through plain
 * accessors with no checks.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "auth")
public class Auth {

    // Holds the element's whole text content. It has no adapter, so whitespace is kept exactly as
    // read, and it is null when the element is empty or unset.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the attribute and folds inner whitespace runs to one space, so
    // ' PLAIN ' reads as 'PLAIN'.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mechanism;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String value) {
        this.mechanism = value;
    }

}
