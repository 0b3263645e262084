/*
 * Binds the rule element as three attributes, action, condition and value, with no content. Each
 * is marked required, stored unmodified and exposed through plain accessors.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rule")
public class Rule {

	@XmlAttribute(required = true)
	protected String action;
	@XmlAttribute(required = true)
	protected String condition;
	/**
	 * An attribute named value, not text content, so setValue sets this attribute rather than the
	 * element body.
	 */
	@XmlAttribute(required = true)
	protected String value;

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
