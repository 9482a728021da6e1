package ru.p03.makpsb.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.p03.makpsb.auth package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements. Each must carry the same namespace and local name as its
     * XmlElementDecl below and as the matching wrapper localName on MakPSBAuthService.
     */
    private final static QName _Authenticate_QNAME = new QName("http://makpsbauth.p03.ru/", "authenticate");
    private final static QName _Hello_QNAME = new QName("http://makpsbauth.p03.ru/", "hello");
    private final static QName _HelloResponse_QNAME = new QName("http://makpsbauth.p03.ru/", "helloResponse");
    private final static QName _AuthenticateResponse_QNAME = new QName("http://makpsbauth.p03.ru/", "authenticateResponse");
    private final static QName _Log_QNAME = new QName("http://makpsbauth.p03.ru/", "log");
    private final static QName _FindAutheticatedUser_QNAME = new QName("http://makpsbauth.p03.ru/", "findAutheticatedUser");
    private final static QName _FindAutheticatedUserResponse_QNAME = new QName("http://makpsbauth.p03.ru/", "findAutheticatedUserResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.p03.makpsb.auth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        // The return types of these no-argument methods are how a JAXB context built from this
        // registry learns the wrapper classes, so a new wrapper type needs a method here.
        return new Hello();
    }

    /**
     * Create an instance of {@link Authenticate }
     * 
     */
    public Authenticate createAuthenticate() {
        // The no-argument overload builds a bare bean. The one-argument overload further down
        // wraps a bean in its named element.
        return new Authenticate();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link AuthUser }
     * 
     */
    public AuthUser createAuthUser() {
        return new AuthUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authenticate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://makpsbauth.p03.ru/", name = "authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
        // A null scope declares a global element. The shown wrapper types carry only XmlType and
        // no root element name, so they are written as elements only when wrapped in a JAXBElement
        // like this.
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://makpsbauth.p03.ru/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://makpsbauth.p03.ru/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://makpsbauth.p03.ru/", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        // Its name must equal the localName in the ResponseWrapper for authenticate, or the
        // runtime will not recognise the reply.
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Log }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://makpsbauth.p03.ru/", name = "log")
    public JAXBElement<Log> createLog(Log value) {
        return new JAXBElement<Log>(_Log_QNAME, Log.class, null, value);
    }

    /**
     * Create an instance of {@link FindAutheticatedUserResponse }
     * 
     */
    public FindAutheticatedUserResponse createFindAutheticatedUserResponse() {
        return new FindAutheticatedUserResponse();
    }

    /**
     * Create an instance of {@link FindAutheticatedUser }
     * 
     */
    public FindAutheticatedUser createFindAutheticatedUser() {
        return new FindAutheticatedUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAutheticatedUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://makpsbauth.p03.ru/", name = "findAutheticatedUser")
    public JAXBElement<FindAutheticatedUser> createFindAutheticatedUser(FindAutheticatedUser value) {
        // The name keeps the spelling used by the operation on MakPSBAuthService, because element
        // and operation names must match exactly.
        return new JAXBElement<FindAutheticatedUser>(_FindAutheticatedUser_QNAME, FindAutheticatedUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAutheticatedUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://makpsbauth.p03.ru/", name = "findAutheticatedUserResponse")
    public JAXBElement<FindAutheticatedUserResponse> createFindAutheticatedUserResponse(FindAutheticatedUserResponse value) {
        // Its name must equal the localName in the ResponseWrapper for findAutheticatedUser.
        return new JAXBElement<FindAutheticatedUserResponse>(_FindAutheticatedUserResponse_QNAME, FindAutheticatedUserResponse.class, null, value);
    }

}
