/*
 * Holds one shared proxy to the authentication web service in PORT: init builds it from a WSDL
 * URL, and authenticate, findAutheticatedUser and log forward to it, so init must run first.
 */
package ru.p03.makpsb.auth;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AuthenticationUtil {

	/**
	 * Connects to the service and authenticates a sample login.
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			// A first command-line argument replaces the default WSDL URL; a malformed URL is
			// logged and main returns before any remote call.
			init(new URL(args.length > 0 ? args[0] : "http://10.3.30.92:8084/MakPSBAuth/MakPSBAuthService?wsdl"));
		} catch (MalformedURLException ex) {
			Logger.getLogger(AuthenticationUtil.class.getName()).log(Level.SEVERE, null, ex);
			return;
		}

		System.out.println(PORT);
		AuthUser user = authenticate("100-2000", "");
		PORT.findAutheticatedUser("100-2000");
		System.out.println(user.authenticateStatus);
	}
	static MakPSBAuthService PORT = null;
	
	public static void init(URL wsdlLocation) {
		MakPSBAuthService_Service service = new MakPSBAuthService_Service(wsdlLocation);
		PORT = service.getMakPSBAuthServicePort();
	}


	public static AuthUser authenticate(String login, String password) {
		return PORT.authenticate(login, password);
	}

	public static AuthUser findAutheticatedUser(String login) {
		return PORT.findAutheticatedUser(login);
	}

	public static void log(Object message, String login) {
		PORT.log(message, login);
	}
}
