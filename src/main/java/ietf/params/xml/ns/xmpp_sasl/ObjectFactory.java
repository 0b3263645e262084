/*
 * Registry that JAXB scans to learn the SASL negotiation element classes; each method just returns
 * a new, empty instance of one class, so it holds no state and calls may come in any order.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
        super();
    }

    public Abort createAbort() {
        return new Abort();
    }

    public Challenge createChallenge() {
        return new Challenge();
    }

    public Auth createAuth() {
        return new Auth();
    }

    public Response createResponse() {
        return new Response();
    }

    public Mechanisms createMechanisms() {
        return new Mechanisms();
    }

    public Success createSuccess() {
        return new Success();
    }

    public Failure createFailure() {
        return new Failure();
    }

}
