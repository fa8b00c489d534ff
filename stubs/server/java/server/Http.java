// Stands in for the web stack of the publisher's member and digital API servers: routing, request
// parsing (query, JSON, form and multipart bodies, bearer tokens) and JSON replies, on the JDK's
// com.sun.net.httpserver and Gson.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private Http() {
    }

    /** A reply with a status other than 200, or a refusal thrown from a handler. */
    static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    static Reply fail(int status, String message) {
        return new Reply(status, Json.obj("code", status, "message", message, "data", Json.obj("status", status)));
    }

    /** A file part of a multipart body. */
    record Part(String fileName, String contentType, byte[] bytes) {
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** One request: path parameters, query, body fields (JSON, form or multipart) and headers. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> pathParams = new LinkedHashMap<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final JsonObject body = new JsonObject();
        final Map<String, Part> files = new LinkedHashMap<>();
        final HttpExchange exchange;
        final ApiServer server;

        Req(HttpExchange exchange, ApiServer server) throws IOException {
            this.exchange = exchange;
            this.server = server;
            this.method = exchange.getRequestMethod().toUpperCase();
            this.path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
            parseForm(exchange.getRequestURI().getRawQuery(), query);
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (raw.length == 0) {
                return;
            }
            if (type.startsWith("multipart/")) {
                parseMultipart(raw, type);
            } else if (type.contains("x-www-form-urlencoded")) {
                Map<String, List<String>> form = new LinkedHashMap<>();
                parseForm(new String(raw, StandardCharsets.UTF_8), form);
                form.forEach((k, v) -> body.add(k, v.size() == 1 ? new JsonPrimitive(v.get(0)) : Json.tree(v)));
            } else {
                JsonElement parsed = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (parsed.isJsonObject()) {
                    parsed.getAsJsonObject().entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
                } else {
                    body.add("_", parsed);
                }
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** Path parameter, then query parameter, then body field; null when absent. */
        String s(String name) {
            if (pathParams.containsKey(name)) {
                return pathParams.get(name);
            }
            List<String> q = query.get(name);
            if (q == null) {
                q = query.get(name + "[]");
            }
            if (q != null && !q.isEmpty()) {
                return q.get(0);
            }
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String s(String name, String fallback) {
            String v = s(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        int i(String name, int fallback) {
            String v = s(name);
            try {
                return v == null || v.isEmpty() ? fallback : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        boolean has(String name) {
            return s(name) != null;
        }

        /** Body field as JSON (objects and arrays as sent; a form value parsed as JSON when it is). */
        JsonElement json(String name) {
            JsonElement e = body.get(name);
            if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
                String t = e.getAsString().trim();
                if (t.startsWith("{") || t.startsWith("[")) {
                    try {
                        return JsonParser.parseString(t);
                    } catch (RuntimeException ignored) {
                        // not JSON: the plain string
                    }
                }
            }
            return e;
        }

        /** Bearer token of the Authorization header, with or without the "Bearer " prefix. */
        String token() {
            String h = header("Authorization");
            if (h == null || h.isBlank()) {
                return null;
            }
            h = h.trim();
            return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h;
        }

        /** The signed-in member; a missing, unknown or expired token is refused with 401. */
        State.Member member() {
            return server.state.memberFor(token());
        }

        private void parseMultipart(byte[] raw, String type) {
            int at = type.indexOf("boundary=");
            if (at < 0) {
                return;
            }
            String boundary = exchange.getRequestHeaders().getFirst("Content-Type").substring(at + 9).replace("\"", "");
            int semi = boundary.indexOf(';');
            if (semi >= 0) {
                boundary = boundary.substring(0, semi);
            }
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            for (String chunk : text.split(Pattern.quote("--" + boundary))) {
                int split = chunk.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = chunk.substring(0, split);
                String content = chunk.substring(split + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                Matcher name = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) {
                    continue;
                }
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                Matcher ctype = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (file.find()) {
                    files.put(name.group(1), new Part(file.group(1), ctype.find() ? ctype.group(1) : "application/octet-stream", bytes));
                } else {
                    body.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }
    }

    static void parseForm(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    /** Routes "VERB /path/{param}/…" to handlers; one request at a time touches the state. */
    static final class Router implements HttpHandler {
        private record Route(String verb, String template, String[] parts, Handler handler) {
        }

        private final List<Route> routes = new ArrayList<>();
        private final ApiServer server;

        Router(ApiServer server) {
            this.server = server;
        }

        void on(String verb, String template, Handler handler) {
            routes.add(new Route(verb, template, segments(template), handler));
        }

        private static String[] segments(String path) {
            return java.util.Arrays.stream(path.split("/")).filter(x -> !x.isEmpty()).toArray(String[]::new);
        }

        /** Matches path segments; a {param} takes one segment, or none when the value was empty. */
        private static boolean match(String[] t, int ti, String[] p, int pi, Map<String, String> out) {
            if (ti == t.length) {
                return pi == p.length;
            }
            String part = t[ti];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                if (pi < p.length && match(t, ti + 1, p, pi + 1, out)) {
                    out.put(name, p[pi]);
                    return true;
                }
                if (match(t, ti + 1, p, pi, out)) {
                    out.put(name, "");
                    return true;
                }
                return false;
            }
            return pi < p.length && part.equals(p[pi]) && match(t, ti + 1, p, pi + 1, out);
        }

        List<String> templates() {
            List<String> out = new ArrayList<>();
            routes.forEach(r -> out.add(r.verb + " " + r.template));
            return out;
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            int status;
            byte[] bytes;
            String type = "application/json; charset=utf-8";
            String line = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            try {
                Req req = new Req(exchange, server);
                Object result = null;
                boolean pathKnown = false;
                Route found = null;
                String[] parts = segments(req.path);
                for (Route route : routes) {
                    Map<String, String> params = new LinkedHashMap<>();
                    if (match(route.parts, 0, parts, 0, params)) {
                        pathKnown = true;
                        if (route.verb.equals(req.method)) {
                            req.pathParams.putAll(params);
                            found = route;
                            break;
                        }
                    }
                }
                if (found == null) {
                    throw fail(pathKnown ? 405 : 404, "No route for " + req.method + " " + req.path);
                }
                synchronized (server.state) {
                    result = found.handler.handle(req);
                }
                status = 200;
                if (result instanceof Reply reply) {
                    status = reply.status;
                    result = reply.body;
                }
                if (result instanceof byte[] b) {
                    bytes = b;
                    type = "image/png";
                } else {
                    bytes = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
                }
            } catch (Reply reply) {
                status = reply.status;
                bytes = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
            } catch (NumberFormatException | com.google.gson.JsonParseException | IllegalStateException e) {
                status = 400;
                bytes = GSON.toJson(Json.obj("code", 400, "message", "Bad request: " + e.getMessage())).getBytes(StandardCharsets.UTF_8);
            } catch (Exception | Error e) {
                status = 500;
                bytes = GSON.toJson(Json.obj("code", 500, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
                ByteArrayOutputStream trace = new ByteArrayOutputStream();
                e.printStackTrace(new java.io.PrintStream(trace, true, StandardCharsets.UTF_8));
                server.print("error in " + line + ": " + trace.toString(StandardCharsets.UTF_8));
            }
            server.print(line + " -> " + status);
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Small JSON builders. */
    static final class Json {
        private Json() {
        }

        static JsonObject obj(Object... kv) {
            JsonObject o = new JsonObject();
            for (int i = 0; i + 1 < kv.length; i += 2) {
                Object v = kv[i + 1];
                if (v != null) {
                    o.add((String) kv[i], tree(v));
                }
            }
            return o;
        }

        static JsonElement tree(Object v) {
            return v instanceof JsonElement e ? e : GSON.toJsonTree(v);
        }

        static JsonArray arr(Iterable<?> items) {
            JsonArray a = new JsonArray();
            items.forEach(x -> a.add(tree(x)));
            return a;
        }

        static String str(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        static int num(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            try {
                return e == null || e.isJsonNull() ? 0 : (int) Double.parseDouble(e.getAsString());
            } catch (RuntimeException ex) {
                return 0;
            }
        }

        static List<Integer> ints(JsonObject o, String key) {
            List<Integer> out = new ArrayList<>();
            JsonElement e = o == null ? null : o.get(key);
            if (e != null && e.isJsonArray()) {
                e.getAsJsonArray().forEach(x -> out.add(x.getAsInt()));
            }
            return out;
        }
    }
}
