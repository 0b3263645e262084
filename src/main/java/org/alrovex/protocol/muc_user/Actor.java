/*
 * JAXB binding for the actor element, which carries only a jid attribute.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "actor")
public class Actor {

	/**
	 * The required flag is schema metadata; this class does no check of its own, so the field can
	 * still be null.
	 */
	@XmlAttribute(required = true)
	protected String jid;

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

}
