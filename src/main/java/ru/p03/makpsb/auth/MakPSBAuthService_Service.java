/*
 * Builds JAX-WS client proxies for the authentication service. The constructors pass a WSDL
 * location and a service QName to javax.xml.ws.Service, and getMakPSBAuthServicePort asks that
 * service for a MakPSBAuthService proxy on the named port. The constructors without a URL use a
 * built-in default location. A failure to parse that location is recorded when the class loads and
 * thrown when one of those constructors runs.
 */
package ru.p03.makpsb.auth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MakPSBAuthService", targetNamespace = "http://makpsbauth.p03.ru/", wsdlLocation = "http://localhost:8084/MakPSBAuth/MakPSBAuthService?wsdl")
public class MakPSBAuthService_Service extends Service {

    private final static URL MAKPSBAUTHSERVICE_WSDL_LOCATION;
    private final static WebServiceException MAKPSBAUTHSERVICE_EXCEPTION;
    private final static QName MAKPSBAUTHSERVICE_QNAME = new QName("http://makpsbauth.p03.ru/", "MakPSBAuthService");

    static {
        // A parse failure is stored as an exception and not thrown here, so loading the class does
        // not fail; only the no-URL constructors raise it, through __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8084/MakPSBAuth/MakPSBAuthService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MAKPSBAUTHSERVICE_WSDL_LOCATION = url;
        MAKPSBAUTHSERVICE_EXCEPTION = e;
    }

    public MakPSBAuthService_Service() {
        super(__getWsdlLocation(), MAKPSBAUTHSERVICE_QNAME);
    }

    public MakPSBAuthService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MAKPSBAUTHSERVICE_QNAME, features);
    }

    /**
     * The URL passed here replaces the built-in default; AuthenticationUtil.init uses this
     * constructor.
     */
    public MakPSBAuthService_Service(URL wsdlLocation) {
        super(wsdlLocation, MAKPSBAUTHSERVICE_QNAME);
    }

    public MakPSBAuthService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MAKPSBAUTHSERVICE_QNAME, features);
    }

    /**
     * Lets a caller name another service in the same WSDL, while the port QName requested by
     * getMakPSBAuthServicePort stays fixed.
     */
    public MakPSBAuthService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MakPSBAuthService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns MakPSBAuthService
     */
    @WebEndpoint(name = "MakPSBAuthServicePort")
    public MakPSBAuthService getMakPSBAuthServicePort() {
        // This local part must equal the port name in the WSDL; the proxy returned here is what
        // AuthenticationUtil stores as PORT.
        return super.getPort(new QName("http://makpsbauth.p03.ru/", "MakPSBAuthServicePort"), MakPSBAuthService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns MakPSBAuthService
     */
    @WebEndpoint(name = "MakPSBAuthServicePort")
    public MakPSBAuthService getMakPSBAuthServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://makpsbauth.p03.ru/", "MakPSBAuthServicePort"), MakPSBAuthService.class,
                features);
    }

    private static URL __getWsdlLocation() {
        if (MAKPSBAUTHSERVICE_EXCEPTION != null) {
            throw MAKPSBAUTHSERVICE_EXCEPTION;
        }
        return MAKPSBAUTHSERVICE_WSDL_LOCATION;
    }

}
