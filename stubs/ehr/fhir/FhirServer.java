// Stand-in for the EHR's FHIR server and token endpoint, used to run and test the program on this
// machine: an in-memory FHIR R4 server under /fhir/r4 (read, search, create, update, JSON Patch,
// delete, metadata) that wants a bearer token issued by its OAuth2 client-credentials endpoint POST
// /token.
package ehr.fhir;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FhirServer {

    private static final String BASE = "/fhir/r4";
    private static final String FHIR_JSON = "application/fhir+json";

    // An error answered as an OperationOutcome with this status and issue code.
    private static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String diagnostics) {
            super(diagnostics);
            this.status = status;
            this.code = code;
        }
    }

    // The current version of a resource; resource is null once it is deleted.
    private static final class Stored {
        final Map<String, Object> resource;
        final int version;

        Stored(Map<String, Object> resource, int version) {
            this.resource = resource;
            this.version = version;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final String clientId;
    private final String clientSecret;
    private final long expiresIn;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Stored>> store = new TreeMap<>();
    private final Set<String> seenTypes = new TreeSet<>();
    private long nextId = 1;

    private FhirServer(int port, String clientId, String clientSecret, long expiresIn) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.expiresIn = expiresIn;
        this.server = HttpServer.create(new InetSocketAddress(port), 0);
        this.executor = Executors.newCachedThreadPool();
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    // Starts the server on the port (0 picks a free one) accepting the given client id and secret;
    // tokens live expiresIn seconds.
    public static FhirServer start(int port, String clientId, String clientSecret, long expiresIn)
            throws IOException {
        FhirServer fhir = new FhirServer(port, clientId, clientSecret, expiresIn);
        fhir.server.start();
        return fhir;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    // FhirServer PORT [--client-id ID] [--client-secret SECRET] [--expires-in SECONDS]; the defaults come from
    // the system properties fhir.clientId, fhir.clientSecret, fhir.expiresIn, then the environment variables
    // FHIR_CLIENT_ID, FHIR_CLIENT_SECRET, FHIR_EXPIRES_IN, then client, secret, 3600.
    public static void main(String[] args) throws IOException {
        if (args.length == 0 || args.length % 2 == 0) {
            System.err.println("usage: FhirServer PORT [--client-id ID] [--client-secret SECRET] "
                    + "[--expires-in SECONDS]");
            System.exit(2);
        }
        Map<String, String> options = new TreeMap<>();
        for (int i = 1; i < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        String id = option(options, "--client-id", "fhir.clientId", "FHIR_CLIENT_ID", "client");
        String secret = option(options, "--client-secret", "fhir.clientSecret", "FHIR_CLIENT_SECRET", "secret");
        long expires = Long.parseLong(option(options, "--expires-in", "fhir.expiresIn", "FHIR_EXPIRES_IN", "3600"));
        FhirServer fhir = start(Integer.parseInt(args[0]), id, secret, expires);
        int port = fhir.getPort();
        System.out.println("FHIR stand-in listening on http://localhost:" + port + BASE
                + ", token URL http://localhost:" + port + "/token");
        System.out.flush();
    }

    private static String option(Map<String, String> options, String arg, String property, String env,
                                 String fallback) {
        String value = options.get(arg);
        if (value == null) {
            value = System.getProperty(property);
        }
        if (value == null) {
            value = System.getenv(env);
        }
        return value == null ? fallback : value;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.equals("/token")) {
                token(ex);
            } else if (path.equals(BASE) || path.startsWith(BASE + "/")) {
                fhir(ex, path.substring(BASE.length()));
            } else {
                throw new Fail(404, "not-found", "No endpoint at " + path);
            }
        } catch (Fail e) {
            send(ex, e.status, outcome("error", e.code, e.getMessage()));
        } catch (Json.ParseException e) {
            send(ex, 400, outcome("error", "structure", e.getMessage()));
        } catch (JsonPatch.PatchException e) {
            send(ex, e.status, outcome("error", e.status == 422 ? "processing" : "invalid", e.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 500, outcome("error", "exception", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    // POST /token: the OAuth2 client-credentials grant.
    private void token(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST")) {
            sendJson(ex, 405, "application/json", map("error", "invalid_request",
                    "error_description", "The token endpoint takes POST"));
            return;
        }
        Map<String, List<String>> form = parseForm(body(ex));
        String id = first(form, "client_id");
        String secret = first(form, "client_secret");
        String authorization = ex.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            String decoded;
            try {
                decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()),
                        StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                decoded = "";
            }
            int colon = decoded.indexOf(':');
            id = colon < 0 ? decoded : URLDecoder.decode(decoded.substring(0, colon), StandardCharsets.UTF_8);
            secret = colon < 0 ? "" : URLDecoder.decode(decoded.substring(colon + 1), StandardCharsets.UTF_8);
        }
        String grantType = first(form, "grant_type");
        if (grantType == null) {
            sendJson(ex, 400, "application/json", map("error", "invalid_request",
                    "error_description", "grant_type is missing"));
            return;
        }
        if (!grantType.equals("client_credentials")) {
            sendJson(ex, 400, "application/json", map("error", "unsupported_grant_type",
                    "error_description", "Only client_credentials is supported"));
            return;
        }
        if (!clientId.equals(id) || !clientSecret.equals(secret)) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"token\"");
            sendJson(ex, 401, "application/json", map("error", "invalid_client",
                    "error_description", "Unknown client or wrong secret"));
            return;
        }
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        long now = System.currentTimeMillis();
        tokens.values().removeIf(expiry -> expiry <= now);
        tokens.put(token, now + expiresIn * 1000);
        String scope = first(form, "scope");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        sendJson(ex, 200, "application/json", map("access_token", token, "token_type", "Bearer",
                "expires_in", expiresIn, "scope", scope == null ? "" : scope));
    }

    private boolean authorized(HttpExchange ex) {
        String authorization = ex.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return false;
        }
        Long expiry = tokens.get(authorization.substring(7).trim());
        return expiry != null && expiry > System.currentTimeMillis();
    }

    // Everything below /fhir/r4; rest is the path after it.
    private void fhir(HttpExchange ex, String rest) throws IOException {
        if (!authorized(ex)) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
            throw new Fail(401, "login", "A valid bearer token is required");
        }
        Map<String, List<String>> query = parseForm(ex.getRequestURI().getRawQuery());
        if (xmlOnly(ex.getRequestHeaders().getFirst("Accept")) || xmlOnly(first(query, "_format"))) {
            throw new Fail(406, "not-supported", "This server answers in " + FHIR_JSON + " only");
        }
        List<String> parts = new ArrayList<>();
        for (String part : rest.split("/")) {
            if (!part.isEmpty()) {
                parts.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
            }
        }
        String method = ex.getRequestMethod();
        String base = "http://" + host(ex) + BASE;
        if (parts.size() == 1 && parts.get(0).equals("metadata")) {
            allow(method, "GET");
            send(ex, 200, capabilities(base));
            return;
        }
        if (parts.isEmpty() || parts.size() > 2) {
            throw new Fail(404, "not-supported", "No FHIR interaction at " + BASE + rest);
        }
        String type = parts.get(0);
        if (!type.matches("[A-Z][A-Za-z]+")) {
            throw new Fail(404, "not-supported", "Unknown resource type '" + type + "'");
        }
        synchronized (this) {
            seenTypes.add(type);
        }
        if (parts.size() == 1) {
            if (method.equals("GET")) {
                send(ex, 200, search(type, query, base, ex.getRequestURI().getRawQuery()));
            } else if (method.equals("POST")) {
                Map<String, Object> resource = resourceBody(ex, type);
                resource.remove("id");
                save(ex, base, type, resource);
            } else if (method.equals("PUT")) {
                // PUT on the type alone updates by the id in the body in this stub, while in FHIR
                // that form is a conditional update chosen by search parameters in the query.
                Map<String, Object> resource = resourceBody(ex, type);
                if (!(resource.get("id") instanceof String)) {
                    throw new Fail(400, "required", "The resource has no id to update");
                }
                save(ex, base, type, resource);
            } else {
                allow(method, "GET, POST, PUT");
            }
            return;
        }
        String id = parts.get(1);
        switch (method) {
            case "GET":
                send(ex, 200, read(type, id));
                break;
            case "PUT": {
                Map<String, Object> resource = resourceBody(ex, type);
                // A body with no id is accepted here and given the id from the URL, while a FHIR
                // server answers 400 when the body of an update has no id.
                if (resource.containsKey("id") && !id.equals(resource.get("id"))) {
                    throw new Fail(400, "invalid", "The id in the body differs from the id in the URL");
                }
                resource.put("id", id);
                save(ex, base, type, resource);
                break;
            }
            case "PATCH": {
                String contentType = ex.getRequestHeaders().getFirst("Content-Type");
                if (contentType == null || !contentType.toLowerCase().startsWith("application/json-patch+json")) {
                    throw new Fail(415, "not-supported", "PATCH takes application/json-patch+json");
                }
                Object patch = Json.parse(body(ex));
                Object patched = JsonPatch.apply(read(type, id), patch);
                if (!(patched instanceof Map) || !type.equals(((Map<?, ?>) patched).get("resourceType"))
                        || !id.equals(((Map<?, ?>) patched).get("id"))) {
                    throw new Fail(422, "processing", "The patch must keep the resourceType and id");
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> resource = (Map<String, Object>) patched;
                save(ex, base, type, resource);
                break;
            }
            case "DELETE":
                synchronized (this) {
                    Stored stored = store.getOrDefault(type, Map.of()).get(id);
                    if (stored == null || stored.resource == null) {
                        throw new Fail(404, "not-found", "Resource " + type + "/" + id + " is not known");
                    }
                    store.get(type).put(id, new Stored(null, stored.version + 1));
                }
                send(ex, 200, outcome("information", "informational", "Deleted " + type + "/" + id));
                break;
            default:
                allow(method, "GET, PUT, PATCH, DELETE");
        }
    }

    private static void allow(String method, String allowed) {
        if (!(", " + allowed + ",").contains(" " + method + ",")) {
            throw new Fail(405, "not-supported", "Method " + method + " is not allowed here; allowed: " + allowed);
        }
    }

    private static boolean xmlOnly(String accept) {
        if (accept == null) {
            return false;
        }
        String a = accept.toLowerCase();
        return a.contains("xml") && !a.contains("json") && !a.contains("*/*") && !a.contains("application/*");
    }

    private static String host(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null ? host : "localhost:" + ex.getLocalAddress().getPort();
    }

    // The request body as a resource of the type named in the URL.
    @SuppressWarnings("unchecked")
    private static Map<String, Object> resourceBody(HttpExchange ex, String type) throws IOException {
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.toLowerCase().contains("xml")) {
            throw new Fail(415, "not-supported", "This server takes " + FHIR_JSON + " only");
        }
        Object body = Json.parse(body(ex));
        if (!(body instanceof Map)) {
            throw new Fail(400, "structure", "The body must be a JSON object");
        }
        Object resourceType = ((Map<String, Object>) body).get("resourceType");
        if (!type.equals(resourceType)) {
            throw new Fail(400, "invalid", "The body's resourceType '" + resourceType
                    + "' does not match the URL's type '" + type + "'");
        }
        return (Map<String, Object>) body;
    }

    private synchronized Map<String, Object> read(String type, String id) {
        Stored stored = store.getOrDefault(type, Map.of()).get(id);
        if (stored == null) {
            throw new Fail(404, "not-found", "Resource " + type + "/" + id + " is not known");
        }
        if (stored.resource == null) {
            // A read of a deleted resource answers 404 with the issue code deleted in this stub,
            // while a FHIR server answers 410 Gone.
            throw new Fail(404, "deleted", "Resource " + type + "/" + id + " has been deleted");
        }
        return stored.resource;
    }

    // Stores the resource as the next version (a new id when it has none) and answers 201 or 200.
    @SuppressWarnings("unchecked")
    private void save(HttpExchange ex, String base, String type, Map<String, Object> resource) throws IOException {
        boolean created;
        int version;
        synchronized (this) {
            Map<String, Stored> byId = store.computeIfAbsent(type, t -> new LinkedHashMap<>());
            String id = (String) resource.get("id");
            if (id == null) {
                do {
                    id = String.valueOf(nextId++);
                } while (byId.containsKey(id));
            }
            Stored previous = byId.get(id);
            created = previous == null || previous.resource == null;
            version = previous == null ? 1 : previous.version + 1;
            Map<String, Object> meta = map();
            if (resource.get("meta") instanceof Map) {
                meta.putAll((Map<String, Object>) resource.get("meta"));
            }
            meta.put("versionId", String.valueOf(version));
            meta.put("lastUpdated", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString());
            Map<String, Object> saved = map("resourceType", type, "id", id, "meta", meta);
            saved.putAll(resource);
            saved.put("id", id);
            saved.put("meta", meta);
            byId.put(id, new Stored(saved, version));
            resource = saved;
        }
        // A vread of this history URL gets 404 from this stub, since paths longer than type/id are
        // refused above, while a FHIR server serves it.
        String location = base + "/" + type + "/" + resource.get("id") + "/_history/" + version;
        ex.getResponseHeaders().set("Location", location);
        ex.getResponseHeaders().set("ETag", "W/\"" + version + "\"");
        // This sends the ISO instant from meta.lastUpdated, while HTTP gives Last-Modified as an
        // HTTP-date such as "Tue, 15 Nov 1994 08:12:31 GMT".
        ex.getResponseHeaders().set("Last-Modified", (String) ((Map<?, ?>) resource.get("meta")).get("lastUpdated"));
        int status = created ? 201 : 200;
        String prefer = ex.getRequestHeaders().getFirst("Prefer");
        if (prefer != null && prefer.replace(" ", "").toLowerCase().contains("return=minimal")) {
            ex.sendResponseHeaders(status, -1);
        } else {
            send(ex, status, resource);
        }
    }

    // A searchset Bundle of the live resources of the type that match every known parameter.
    private Map<String, Object> search(String type, Map<String, List<String>> query, String base, String rawQuery) {
        List<Map<String, Object>> matches = new ArrayList<>();
        synchronized (this) {
            for (Stored stored : store.getOrDefault(type, Map.of()).values()) {
                if (stored.resource != null) {
                    matches.add(stored.resource);
                }
            }
        }
        int count = Integer.MAX_VALUE;
        for (Map.Entry<String, List<String>> param : query.entrySet()) {
            String name = param.getKey();
            if (name.equals("_count")) {
                try {
                    count = Integer.parseInt(param.getValue().get(0));
                } catch (NumberFormatException e) {
                    throw new Fail(400, "invalid", "_count must be a number");
                }
                continue;
            }
            String field = name.contains(":") ? name.substring(0, name.indexOf(':')) : name;
            boolean exact = name.endsWith(":exact");
            if (field.startsWith("_") && !field.equals("_id")) {
                continue;
            }
            if (matches.stream().allMatch(r -> values(r, field).isEmpty()) && !field.equals("_id")) {
                continue;
            }
            for (String value : param.getValue()) {
                matches.removeIf(r -> !matches(values(r, field), value, exact));
            }
        }
        List<Object> entries = new ArrayList<>();
        // Results past _count are dropped and the Bundle gets no next link, while a paging FHIR
        // server links to the next page. Total still counts every match.
        for (Map<String, Object> resource : matches.subList(0, Math.min(Math.max(count, 0), matches.size()))) {
            entries.add(map("fullUrl", base + "/" + type + "/" + resource.get("id"), "resource", resource,
                    "search", map("mode", "match")));
        }
        return map("resourceType", "Bundle", "id", UUID.randomUUID().toString(),
                "meta", map("lastUpdated", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()),
                "type", "searchset", "total", (long) matches.size(),
                "link", List.of(map("relation", "self",
                        "url", base + "/" + type + (rawQuery == null ? "" : "?" + rawQuery))), "entry", entries);
    }

    // The nodes a search parameter names: _id, a top-level element (birthdate for birthDate,
    // general-practitioner for generalPractitioner), a path (name.family, address-city), or else an element
    // one level down (family).
    private static List<Object> values(Map<String, Object> resource, String param) {
        if (param.equals("_id")) {
            return List.of(resource.get("id"));
        }
        List<Object> nodes = children(List.of(resource), param.replace("-", ""));
        if (nodes.isEmpty()) {
            nodes = List.of(resource);
            for (String step : param.split("[.-]")) {
                nodes = children(nodes, step);
            }
        }
        if (nodes.isEmpty()) {
            nodes = children(children(List.of(resource), "*"), param.replace("-", ""));
        }
        return nodes;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> children(List<Object> nodes, String step) {
        List<Object> found = new ArrayList<>();
        for (Object node : nodes) {
            if (node instanceof List) {
                found.addAll(children((List<Object>) node, step));
            } else if (node instanceof Map) {
                for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
                    if (step.equals("*") || e.getKey().equalsIgnoreCase(step)) {
                        if (e.getValue() instanceof List) {
                            found.addAll((List<Object>) e.getValue());
                        } else if (e.getValue() != null) {
                            found.add(e.getValue());
                        }
                    }
                }
            }
        }
        return found;
    }

    // Whether any of the nodes matches one of the comma-separated values: strings by case-insensitive prefix
    // (exactly with :exact), other primitives by their text, system|code against objects holding both.
    @SuppressWarnings("unchecked")
    private static boolean matches(List<Object> nodes, String values, boolean exact) {
        for (String value : values.split(",")) {
            int bar = value.indexOf('|');
            List<Object> stack = new ArrayList<>(nodes);
            while (!stack.isEmpty()) {
                Object node = stack.remove(stack.size() - 1);
                if (node instanceof Map) {
                    Map<String, Object> object = (Map<String, Object>) node;
                    if (bar >= 0 && object.containsKey("system")
                            && (bar == 0 || value.substring(0, bar).equals(object.get("system")))
                            && (bar == value.length() - 1 || value.substring(bar + 1).equals(object.get("value"))
                                || value.substring(bar + 1).equals(object.get("code")))) {
                        return true;
                    }
                    stack.addAll(object.values());
                } else if (node instanceof List) {
                    stack.addAll((List<Object>) node);
                } else if (node instanceof String && bar < 0) {
                    String s = (String) node;
                    // Every string matches by prefix here, so gender=m also matches male, and
                    // _id=1 also matches 12. In FHIR, token parameters match whole codes, and date
                    // parameters read prefixes such as ge or lt, which this stub compares as plain
                    // text.
                    if (exact ? s.equals(value) : s.toLowerCase().startsWith(value.toLowerCase())) {
                        return true;
                    }
                } else if (node != null && bar < 0 && node.toString().equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    // The CapabilityStatement: one entry per resource type served or asked for so far.
    private synchronized Map<String, Object> capabilities(String base) {
        List<Object> resources = new ArrayList<>();
        Set<String> types = new TreeSet<>(seenTypes);
        types.addAll(store.keySet());
        for (String type : types) {
            List<Object> interactions = new ArrayList<>();
            for (String code : List.of("read", "search-type", "create", "update", "patch", "delete")) {
                interactions.add(map("code", code));
            }
            resources.add(map("type", type, "interaction", interactions, "updateCreate", true,
                    "searchParam", List.of(map("name", "_id", "type", "token"))));
        }
        String tokenUrl = base.substring(0, base.length() - BASE.length()) + "/token";
        Map<String, Object> security = map("extension", List.of(map(
                "url", "http://fhir-registry.smarthealthit.org/StructureDefinition/oauth-uris",
                "extension", List.of(map("url", "token", "valueUri", tokenUrl)))),
                "description", "OAuth2 client credentials; send the token as Authorization: Bearer");
        return map("resourceType", "CapabilityStatement", "status", "active",
                "date", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), "kind", "instance",
                "software", map("name", "FHIR stand-in"),
                "implementation", map("description", "In-memory FHIR R4 stand-in", "url", base),
                "fhirVersion", "4.0.1", "format", List.of("json"), "patchFormat", List.of("application/json-patch+json"),
                "rest", List.of(map("mode", "server", "security", security, "resource", resources)));
    }

    private static Map<String, Object> outcome(String severity, String code, String diagnostics) {
        return map("resourceType", "OperationOutcome",
                "issue", List.of(map("severity", severity, "code", code, "diagnostics", diagnostics)));
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    // Parses a query string or form body; names and values are decoded, repeated names kept in order.
    private static Map<String, List<String>> parseForm(String text) {
        Map<String, List<String>> form = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
        }
        return form;
    }

    private static String first(Map<String, List<String>> form, String name) {
        List<String> values = form.get(name);
        return values == null ? null : values.get(0);
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        sendJson(ex, status, FHIR_JSON, body);
    }

    private static void sendJson(HttpExchange ex, int status, String contentType, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
