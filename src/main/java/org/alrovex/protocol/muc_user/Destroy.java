/*
 * JAXB binding for the destroy element: an optional reason child and a jid attribute, with plain
 * accessors.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reason" })
@XmlRootElement(name = "destroy")
public class Destroy {

	// Field access with no annotation makes this a reason child element rather than an attribute.
	protected String reason;
	@XmlAttribute
	protected String jid;

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

}
