/*
 * Stand-in for the app's backend (the server behind net/api/ApiService, ApiWeiXin and
 * net/service/*): a JDK com.sun.net.httpserver server on a localhost port, started (start) in the
 * JVM of the tests and of the start command, with its state in memory (Gson objects), seeded from
 * data/seed.json. Each area of paths registers itself from its own class (AccountPaths,
 * HomePaths, ...). Replies have the shape that net/bean/ResponseInfo parses:
 * {"success":1,"msg":"","body":...}; success 0 is a refusal with its message, 2 is "not logged in".
 * As the app's server does for the chat server, it tells the chat stand-in (com.hyphenate) who the
 * members of each class and chat room are.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hyphenate.chat.EMClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class BackendServer {

    /** A path's work: returns the reply body, a Raw or a FileReply, or throws Fail. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A refusal: success 0 with the message (or the given code). */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(String message) {
            this(0, message);
        }

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A reply sent as it is, without the ResponseInfo envelope. */
    public static class Raw {
        final Object value;

        public Raw(Object value) {
            this.value = value;
        }
    }

    /** A file download. */
    public static class FileReply {
        final byte[] bytes;
        final String contentType;

        public FileReply(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, Integer> sessions = new ConcurrentHashMap<>();
    private Store store;
    private HttpServer http;

    public BackendServer() {
        reset();
    }

    /** Puts the state back to the seed: fresh tables, no sessions. */
    public synchronized void reset() {
        sessions.clear();
        store = Store.seeded();
        AccountPaths.register(this);
        HomePaths.register(this);
        CoursePaths.register(this);
        LivePaths.register(this);
        TrainPaths.register(this);
        ContactPaths.register(this);
        MessagePaths.register(this);
        PayPaths.register(this);
        UpdatePaths.register(this);
        WeChatPaths.register(this);
        MediaPaths.register(this);
        ProfilePaths.register(this);
    }

    /** Starts on 127.0.0.1 at the given port (0 takes a free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer();
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::serve);
        server.http.setExecutor(Executors.newCachedThreadPool());
        server.http.start();
        // The app's server tells the chat server who is in each class and chat room.
        EMClient.getInstance().groupManager().setMembers(imId -> ContactPaths.imMembers(server.store(), imId));
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The host setting that points the app at this server. */
    public String host() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    /** Registers a path, given with or without its leading slash. */
    public void route(String path, Route route) {
        routes.put(normalize(path), route);
    }

    /** Starts a session for the user and returns its id (sent back as the JSESSIONID cookie). */
    public String login(Request request, int userId) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, userId);
        request.newSession = sid;
        return sid;
    }

    public void logout(Request request) {
        if (request.sessionId != null) {
            sessions.remove(request.sessionId);
        }
    }

    static String normalize(String path) {
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path.replaceAll("/+", "/");
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            String path = normalize(exchange.getRequestURI().getRawPath());
            Route route = routes.get(path);
            log(exchange.getRequestMethod() + " /" + path + " " + request.params);
            if (route == null) {
                send(exchange, 404, "text/plain", ("no path /" + path).getBytes(StandardCharsets.UTF_8), request);
                return;
            }
            Integer user = request.sessionId == null ? null : sessions.get(request.sessionId);
            request.userId = user;
            Object reply;
            try {
                reply = route.handle(request);
            } catch (Fail fail) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("success", fail.code);
                body.put("msg", fail.getMessage());
                send(exchange, 200, "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8), request);
                return;
            }
            if (reply instanceof FileReply) {
                FileReply file = (FileReply) reply;
                send(exchange, 200, file.contentType, file.bytes, request);
            } else if (reply instanceof Raw) {
                send(exchange, 200, "application/json", GSON.toJson(((Raw) reply).value).getBytes(StandardCharsets.UTF_8), request);
            } else {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("success", 1);
                body.put("msg", "");
                if (reply != null) {
                    body.put("body", reply);
                }
                send(exchange, 200, "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8), request);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8), null);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes, Request request) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + ("text/plain".equals(type) || type.startsWith("application/json") ? "; charset=utf-8" : ""));
        if (request != null && request.newSession != null) {
            exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + request.newSession + "; Path=/");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The stand-in's log: every request, and what a user reads from it (verification codes). */
    public static void log(String line) {
        System.out.println("[backend] " + line);
    }

    /** One request: query and form parameters together (a name may repeat), multipart parts, session. */
    public static class Request {
        public final Map<String, List<String>> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public Integer userId;
        String sessionId;
        String newSession;

        Request(HttpExchange exchange) throws IOException {
            parse(exchange.getRequestURI().getRawQuery());
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            if (cookie != null) {
                for (String part : cookie.split(";")) {
                    String[] kv = part.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals("JSESSIONID")) {
                        sessionId = kv[1];
                    }
                }
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            } else if (type != null && type.startsWith("multipart/form-data")) {
                Multipart.parse(type, body, params, files);
            }
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                String[] kv = pair.split("=", 2);
                String key = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }

        /** The first value of a parameter, or null. */
        public String param(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public List<String> params(String name) {
            List<String> values = params.get(name);
            return values == null ? new ArrayList<>() : values;
        }

        public int intParam(String name, int fallback) {
            String value = param(name);
            if (value == null || value.isEmpty() || value.equals("null")) {
                return fallback;
            }
            return Integer.parseInt(value.trim());
        }

        /** The logged-in user's id; refuses with "not logged in" (success 2) when there is none. */
        public int user() {
            if (userId == null) {
                throw new Fail(2, "请先登录");
            }
            return userId;
        }
    }
}
