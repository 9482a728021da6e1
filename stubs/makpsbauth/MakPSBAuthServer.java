/*
 * A plain stand-in for the MakPSBAuth web service, the sign-in server that the client talks to.
 * It is not that server: it checks logins against a small users file (login=password:ROLE,ROLE)
 * and publishes the client's own MakPSBAuthService interface with javax.xml.ws.Endpoint.
 */
package makpsbauth;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ru.p03.makpsb.auth.AuthKey;
import ru.p03.makpsb.auth.AuthUser;
import ru.p03.makpsb.auth.MakPSBAuthService;

@WebService(serviceName = "MakPSBAuthService", portName = "MakPSBAuthServicePort",
        targetNamespace = "http://makpsbauth.p03.ru/", endpointInterface = "ru.p03.makpsb.auth.MakPSBAuthService")
public class MakPSBAuthServer implements MakPSBAuthService {

    private final Properties users = new Properties();
    private final Set<String> authenticated = ConcurrentHashMap.newKeySet();
    public final List<String> logged = new CopyOnWriteArrayList<>();

    public MakPSBAuthServer(String usersFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(usersFile))) {
            users.load(reader);
        }
    }

    /** Args: [users file] [address]. */
    public static void main(String[] args) throws IOException {
        String address = args.length > 1 ? args[1] : "http://localhost:8084/MakPSBAuth/MakPSBAuthService";
        Endpoint.publish(address, new MakPSBAuthServer(args.length > 0 ? args[0] : "stubs/users.properties"));
        System.out.println("MakPSBAuth stand-in at " + address + "?wsdl");
    }

    private AuthUser user(String login, boolean ok) {
        AuthUser user = new AuthUser();
        user.setLogin(login);
        user.setAuthenticateStatus(ok ? AuthKey.AUTH_OK : AuthKey.AUTH_FAILED);
        if (ok) {
            String entry = users.getProperty(login);
            user.getRoles().addAll(Arrays.asList(entry.substring(entry.lastIndexOf(':') + 1).split(",")));
        }
        return user;
    }

    @Override
    public AuthUser authenticate(String login, String password) {
        String entry = login == null ? null : users.getProperty(login);
        boolean ok = entry != null && entry.substring(0, entry.lastIndexOf(':')).equals(password);
        if (ok) {
            authenticated.add(login);
        }
        return user(login, ok);
    }

    @Override
    public AuthUser findAutheticatedUser(String login) {
        return user(login, login != null && authenticated.contains(login));
    }

    @Override
    public void log(Object message, String login) {
        String line = login + ": " + message;
        System.out.println(line);
        logged.add(line);
    }

    @Override
    public String hello(String name) {
        return "Hello, " + name + "!";
    }
}
