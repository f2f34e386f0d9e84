/*
 * Stand-in helper (not part of the app): one HTTP request to the stand-in server and the ways to
 * answer it (JSON, text, bytes, server-sent events). It also finds the caller's session by the
 * "sid" cookie and starts one when asked.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Call {
    final HttpExchange exchange;
    final Store store;
    final String method;
    /** The path without its leading slash, still percent-encoded. */
    final String path;
    final List<String> segments = new ArrayList<>();
    final Map<String, String> query = new LinkedHashMap<>();
    final byte[] body;
    boolean answered;

    Call(HttpExchange exchange, Store store) throws IOException {
        this.exchange = exchange;
        this.store = store;
        this.method = exchange.getRequestMethod().toUpperCase();
        String raw = exchange.getRequestURI().getRawPath();
        this.path = raw.startsWith("/") ? raw.substring(1) : raw;
        for (String s : path.split("/")) if (!s.isEmpty()) segments.add(decode(s));
        String q = exchange.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) query.put(decode(pair), ""); else query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        this.body = exchange.getRequestBody().readAllBytes();
    }

    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    Map<String, Object> json() {
        return Json.parseObject(text());
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    boolean is(String m, String p) {
        return method.equals(m) && path.equals(p);
    }

    /** The session named by the "sid" cookie, or null. */
    Store.Session session() {
        String cookies = header("Cookie");
        if (cookies == null) return null;
        for (String part : cookies.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("sid")) {
                synchronized (store) {
                    return store.sessions.get(kv[1]);
                }
            }
        }
        return null;
    }

    /** The caller's session, signed in and not locked, or null. */
    Store.Session signedIn() {
        Store.Session s = session();
        return s != null && s.authenticated && !s.locked ? s : null;
    }

    /** The current session, or a new empty one whose cookie goes out with the answer. */
    Store.Session sessionOrNew() {
        Store.Session s = session();
        if (s != null) return s;
        s = new Store.Session(UUID.randomUUID().toString());
        synchronized (store) {
            store.sessions.put(s.id, s);
        }
        exchange.getResponseHeaders().add("Set-Cookie", "sid=" + s.id + "; Path=/; HttpOnly");
        return s;
    }

    void json(int status, Object value) {
        send(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    void text(int status, String text) {
        send(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    void send(int status, String contentType, byte[] bytes) {
        try {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
            answered = true;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            exchange.close();
        }
    }

    /** Starts a server-sent event stream; write events with {@link #event} and end with {@link #endEvents}. */
    OutputStream startEvents() throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        answered = true;
        return exchange.getResponseBody();
    }

    static void event(OutputStream out, String name, Object data) throws IOException {
        out.write(("event: " + name + "\ndata: " + Json.write(data) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    void endEvents(OutputStream out) throws IOException {
        out.close();
        exchange.close();
    }
}
