/*
 * Stand-in for the maker's login server, which can't be had here. A small HTTP server on this
 * machine that answers the app's WeChat login from the users it is given:
 *   GET /wxLogin?code=C       {"code":0,"data":{"token":T}} for a registered code,
 *                             {"code":1} for an unknown one, {"code":2} for a refused one;
 *   GET /wxUserInfo?token=T   {"code":0,"data":{"nickname":N}}, or {"code":2} for an unknown token.
 * Start: java -cp target/classes loginserver.LoginServer PORT CODE=NICKNAME... !REFUSED_CODE...
 */
package loginserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class LoginServer {
    private final HttpServer server;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    /** users: WeChat code to nickname of each registered user; refused: codes that are refused. */
    public LoginServer(int port, Map<String, String> users, Set<String> refused) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wxLogin", exchange -> {
            String code = query(exchange, "code");
            if (refused.contains(code)) {
                answer(exchange, "{\"code\":2}");
            } else if (users.containsKey(code)) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, users.get(code));
                answer(exchange, "{\"code\":0,\"data\":{\"token\":\"" + token + "\"}}");
            } else {
                answer(exchange, "{\"code\":1}");
            }
        });
        server.createContext("/wxUserInfo", exchange -> {
            String nickname = tokens.get(query(exchange, "token"));
            answer(exchange, nickname == null ? "{\"code\":2}"
                    : "{\"code\":0,\"data\":{\"nickname\":\"" + escape(nickname) + "\"}}");
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> users = new HashMap<>();
        Set<String> refused = new HashSet<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("!")) {
                refused.add(args[i].substring(1));
            } else if (args[i].contains("=")) {
                users.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
            }
        }
        new LoginServer(Integer.parseInt(args[0]), users, refused).start();
        System.out.println("login server on port " + args[0]);
    }
}
