/*
 * Publishes one MakPSBAuthServer endpoint on a free loopback port before any test runs, points
 * AuthenticationUtil at its WSDL through init, and stops the endpoint after the last test. Each
 * test then calls AuthenticationUtil's static methods and checks the results against the users
 * file and the server's recorded state. All tests share that one server, so its authenticated
 * logins and logged lines carry over from test to test.
 */
package ru.p03.makpsb.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import makpsbauth.MakPSBAuthServer;

/** Each job of the client against the stand-in server, published on a loopback port. */
public class AuthenticationUtilTest {

    static MakPSBAuthServer server;
    static Endpoint endpoint;
    static String wsdl;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port; try-with-resources closes the socket before
        // publish, so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/MakPSBAuth/MakPSBAuthService";
        server = new MakPSBAuthServer("stubs/users.properties");
        endpoint = Endpoint.publish(address, server);
        wsdl = address + "?wsdl";
        // The endpoint is published first, so the WSDL URL handed to init is already being served.
        AuthenticationUtil.init(new URL(wsdl));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void mainPrintsPortAndStatus() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer before System.out is restored.
        System.setOut(new PrintStream(printed, true));
        try {
            AuthenticationUtil.PORT = null;
            AuthenticationUtil.main(new String[] {"localhost:8084/MakPSBAuth?wsdl"});
            AuthenticationUtil.main(new String[] {wsdl});
        } finally {
            System.setOut(out);
        }
        // The \R pattern matches any line break, CRLF included, so lines split the same way on
        // every platform.
        String[] lines = printed.toString().trim().split("\\R");
        assertTrue(lines[0], lines[0].contains("MakPSBAuthService"));
        // The last line must be AUTH_OK, so the output of the second call, against the published
        // WSDL, ends the capture.
        assertEquals("AUTH_OK", lines[lines.length - 1]);
    }

    @Test
    public void authenticateChecksPassword() {
        AuthUser user = AuthenticationUtil.authenticate("100-2001", "secret");
        assertEquals(AuthKey.AUTH_OK, user.getAuthenticateStatus());
        assertEquals("100-2001", user.getLogin());
        assertEquals(Arrays.asList("USER", "ADMIN"), user.getRoles());

        // A wrong password still returns a user carrying the login, only with AUTH_FAILED.
        user = AuthenticationUtil.authenticate("100-2001", "");
        assertEquals(AuthKey.AUTH_FAILED, user.getAuthenticateStatus());
        assertEquals("100-2001", user.getLogin());
    }

    @Test
    public void findAutheticatedUserOnlyAfterAuthenticate() {
        // The server marks a login as authenticated only when authenticate succeeds, so this call
        // must pass for the lookup below to return AUTH_OK.
        AuthenticationUtil.authenticate("100-2000", "");
        AuthUser user = AuthenticationUtil.findAutheticatedUser("100-2000");
        assertEquals(AuthKey.AUTH_OK, user.getAuthenticateStatus());
        assertEquals(Arrays.asList("USER"), user.getRoles());

        // This login never authenticated here, so the lookup fails but echoes the login back.
        user = AuthenticationUtil.findAutheticatedUser("100-9999");
        assertEquals(AuthKey.AUTH_FAILED, user.getAuthenticateStatus());
        assertEquals("100-9999", user.getLogin());
    }

    @Test
    public void logReachesServer() throws InterruptedException {
        AuthenticationUtil.log("signed in", "100-2000");
        // Polls up to 50 times at 100 ms, about 5 seconds, until the server has recorded a line.
        for (int i = 0; i < 50 && server.logged.isEmpty(); i++) {
            Thread.sleep(100);
        }
        // The list must hold exactly this one line in the server's "login: message" form, so no
        // other test may log.
        assertEquals(Arrays.asList("100-2000: signed in"), server.logged);
    }

    @Test
    public void helloAnswersWithName() throws Exception {
        // Builds its own port from the WSDL instead of going through AuthenticationUtil.
        MakPSBAuthService port = new MakPSBAuthService_Service(new URL(wsdl)).getMakPSBAuthServicePort();
        assertTrue(port.hello("Ivan").contains("Ivan"));
    }
}
