/*
 * JAXB binding for the invite element, shaped like decline: a reason child element plus optional
 * from and to attributes, all set and read with no checks.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reason" })
@XmlRootElement(name = "invite")
public class Invite {

	// Mapped as a child element by field access; it is the only child, per propOrder.
	protected String reason;
	@XmlAttribute
	protected String from;
	@XmlAttribute
	protected String to;

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		this.from = value;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String value) {
		this.to = value;
	}

}
