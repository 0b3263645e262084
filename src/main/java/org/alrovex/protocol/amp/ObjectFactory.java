package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.amp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.alrovex.protocol.amp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Amp }
	 * 
	 */
	public Amp createAmp() {
		// Each call returns a new, empty instance. The factory keeps no state, so one factory can
		// be shared or created per use.
		return new Amp();
	}

	/**
	 * Create an instance of {@link Rule }
	 * 
	 */
	public Rule createRule() {
		// JAXB finds Rule and the other bound types through this @XmlRegistry class, so each new
		// bound type needs a create method here.
		return new Rule();
	}

	/**
	 * Create an instance of {@link UnsupportedActions }
	 * 
	 */
	public UnsupportedActions createUnsupportedActions() {
		return new UnsupportedActions();
	}

	/**
	 * Create an instance of {@link UnsupportedConditions }
	 * 
	 */
	public UnsupportedConditions createUnsupportedConditions() {
		return new UnsupportedConditions();
	}

	/**
	 * Create an instance of {@link InvalidRules }
	 * 
	 */
	public InvalidRules createInvalidRules() {
		return new InvalidRules();
	}

}
