/*
 * Declares the remote operations of the authentication service as a JAX-WS endpoint interface,
 * which the proxy from MakPSBAuthService_Service.getMakPSBAuthServicePort implements. For each
 * call, the arguments are packed into the request bean named in its RequestWrapper, such as Log or
 * FindAutheticatedUser, and marshalled by JAXB. The return element of the reply is then unwrapped
 * into the method result. log is one-way, so the caller waits for no reply and gets no server
 * fault. authenticate and findAutheticatedUser both answer with an AuthUser carrying status, login
 * and roles.
 */
package ru.p03.makpsb.auth;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the WSDL target namespace, because the request wrappers and the
 * ObjectFactory element names use the same URI; if they differ, the messages are not matched to
 * these operations.
 */
@WebService(targetNamespace = "http://makpsbauth.p03.ru/", name = "MakPSBAuthService")
@XmlSeeAlso({
    // Naming ObjectFactory makes JAXB load the wrapper classes and element declarations it
    // registers when it binds this interface's messages.
    ObjectFactory.class
})
public interface MakPSBAuthService {


    /**
     * @param message
     * @param login
     */
    @Action(input = "http://makpsbauth.p03.ru/MakPSBAuthService/log")
    @RequestWrapper(localName = "log", targetNamespace = "http://makpsbauth.p03.ru/", className = "ru.p03.makpsb.auth.Log")
    @WebMethod
    @Oneway
    public void log(
        @WebParam(name = "message", targetNamespace = "")
        Object message,
        @WebParam(name = "login", targetNamespace = "")
        String login);

    /**
     * @param login
     * @param password
     * @return
     *     returns ru.p03.makpsb.auth.AuthUser
     */
    @Action(input = "http://makpsbauth.p03.ru/MakPSBAuthService/authenticateRequest", output = "http://makpsbauth.p03.ru/MakPSBAuthService/authenticateResponse")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://makpsbauth.p03.ru/", className = "ru.p03.makpsb.auth.Authenticate")
    @WebMethod
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://makpsbauth.p03.ru/", className = "ru.p03.makpsb.auth.AuthenticateResponse")
    @WebResult(targetNamespace = "")
    public AuthUser authenticate(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * @param login
     * @return
     *     returns ru.p03.makpsb.auth.AuthUser
     */
    @Action(input = "http://makpsbauth.p03.ru/MakPSBAuthService/findAutheticatedUserRequest", output = "http://makpsbauth.p03.ru/MakPSBAuthService/findAutheticatedUserResponse")
    @RequestWrapper(localName = "findAutheticatedUser", targetNamespace = "http://makpsbauth.p03.ru/", className = "ru.p03.makpsb.auth.FindAutheticatedUser")
    @WebMethod
    @ResponseWrapper(localName = "findAutheticatedUserResponse", targetNamespace = "http://makpsbauth.p03.ru/", className = "ru.p03.makpsb.auth.FindAutheticatedUserResponse")
    @WebResult(targetNamespace = "")
    public AuthUser findAutheticatedUser(
        @WebParam(name = "login", targetNamespace = "")
        String login);

    /**
     * @param name
     * @return
     *     returns java.lang.String
     */
    @Action(input = "http://makpsbauth.p03.ru/MakPSBAuthService/helloRequest", output = "http://makpsbauth.p03.ru/MakPSBAuthService/helloResponse")
    @RequestWrapper(localName = "hello", targetNamespace = "http://makpsbauth.p03.ru/", className = "ru.p03.makpsb.auth.Hello")
    @WebMethod
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://makpsbauth.p03.ru/", className = "ru.p03.makpsb.auth.HelloResponse")
    @WebResult(targetNamespace = "")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

}
