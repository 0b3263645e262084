/*
 * JAXB binding for the status element, a single numeric code attribute.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "status")
public class Status {

	/**
	 * Primitive int, so it never holds null: a new Status reads 0 until a code is set or
	 * unmarshalled.
	 */
	@XmlAttribute(required = true)
	protected int code;

	public int getCode() {
		return code;
	}

	public void setCode(int value) {
		this.code = value;
	}

}
