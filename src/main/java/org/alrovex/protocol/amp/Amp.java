/*
 * Binds the amp element as a list of rule children plus from, to, status and per-hop attributes.
 * Rules are reached through a lazily created, live list, while the attributes use plain setters.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rule" })
@XmlRootElement(name = "amp")
public class Amp {

	// Marked required, yet the list may be empty, and an empty list writes no rule children.
	@XmlElement(required = true)
	protected List<Rule> rule;
	@XmlAttribute
	protected String from;
	@XmlAttribute
	protected String to;
	// Collapsed, so ' alert ' reads as 'alert'. The from and to attributes are kept as given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String status;
	// Boxed, so an absent attribute stays null and is not written back. isPerHop reads null as
	// false.
	@XmlAttribute(name = "per-hop")
	protected Boolean perHop;

	public List<Rule> getRule() {
		if (rule == null) {
			rule = new ArrayList<Rule>();
		}
		return this.rule;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	// Unboxes safely, because a null field yields false rather than throwing.
	public boolean isPerHop() {
		if (perHop == null) {
			return false;
		} else {
			return perHop;
		}
	}

	public void setPerHop(Boolean value) {
		this.perHop = value;
	}

}
