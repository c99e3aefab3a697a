// Stand-in for the school server, which is not part of this app: the two requests the app makes,
// served with the JDK's HTTP server on 127.0.0.1 from the teachers, unread counts and push tokens
// that it holds.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchoolServer {
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Integer> unread = new ConcurrentHashMap<>();
    private final Map<String, String> pushTokens = new ConcurrentHashMap<>();
    private final HttpServer http;

    /** Starts on a free port of 127.0.0.1. */
    public SchoolServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/prof/", this::serve);
        http.start();
    }

    /** The base URL that the app stores as flutter.prof_api. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void addTeacher(String cedula, String token, int unreadCount) {
        tokens.put(cedula, token);
        unread.put(cedula, unreadCount);
    }

    /** The push token last sent for this cedula, or null. */
    public String pushToken(String cedula) {
        return pushTokens.get(cedula);
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String cedula = query != null && query.startsWith("cedula=")
                ? URLDecoder.decode(query.substring(7), StandardCharsets.UTF_8) : null;
        String token = cedula == null ? null : tokens.get(cedula);
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        byte[] body = new byte[0];
        int status;
        if (token == null || !("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
        } else if (path.equals("/prof/unread") && method.equals("GET")) {
            status = 200;
            body = String.valueOf(unread.get(cedula)).getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/prof/push-token") && method.equals("PUT")) {
            pushTokens.put(cedula, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            status = 204;
        } else {
            status = 404;
        }
        exchange.sendResponseHeaders(status, status == 204 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
