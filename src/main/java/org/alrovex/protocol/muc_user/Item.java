/*
 * JAXB binding for the item element. Its children are an optional actor element, bound by Actor,
 * followed by a reason text element; affiliation, jid, nick and role are attributes kept as free
 * strings, so no set of allowed values is enforced here.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actor", "reason" })
@XmlRootElement(name = "item")
public class Item {

	// Written before reason, as propOrder dictates; null means no actor child.
	protected Actor actor;
	protected String reason;
	// The four attributes are all optional; absent ones stay null.
	@XmlAttribute
	protected String affiliation;
	@XmlAttribute
	protected String jid;
	@XmlAttribute
	protected String nick;
	@XmlAttribute
	protected String role;

	public Actor getActor() {
		return actor;
	}

	public void setActor(Actor value) {
		this.actor = value;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getAffiliation() {
		return affiliation;
	}

	public void setAffiliation(String value) {
		this.affiliation = value;
	}

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String value) {
		this.nick = value;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String value) {
		this.role = value;
	}

}
