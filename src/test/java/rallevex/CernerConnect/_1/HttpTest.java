/*
 * Exercises the http module's Client and Listener from Java. A JDK HttpServer on a free loopback
 * port serves fixed replies, an echo path and cookie paths, and records what each path last
 * received in the shared received map, which the tests inspect to see what the Client actually
 * sent. Client tests build a Client through $init$ with a ClientConfiguration, then call get or
 * post with a typedesc that picks how the payload is bound. Listener tests hand-build a service
 * object, ItemService, whose type declares the resource methods the Listener dispatches to, and
 * send real requests to it with java.net.http.
 */
package rallevex.CernerConnect._1;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$CsvPersistentCookieHandler;
import ballerina.http._2.$value$Listener;
import ballerina.lang$0046value._0.value;
import ballerina.lang$0046xml._0.xml;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The http module's Client against a local server (payload binding, an error status, the OAuth2
 * client-credentials grant) and its Listener serving a small service over HTTP.
 */
@SuppressWarnings("unchecked")
class HttpTest {

    /**
     * Created once for the class and shared by every test; base holds its URL once the bound port
     * is known.
     */
    private static HttpServer server;
    private static String base;
    /** What the server received last, by path: the method, content type, authorization and body. */
    private static final Map<String, String[]> received = new ConcurrentHashMap<>();

    @BeforeAll
    static void startServer() throws IOException {
        Modules.init();
        // Port 0 lets the system pick a free port, and a backlog of 0 leaves the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each fixed path records the request, then answers the same status, type and body every
        // time.
        serve("/remote", 200, "application/json", "{\"host\": \"ehr\", \"port\": 8443, \"ip\": \"10.0.0.7\"}");
        serve("/note", 200, "application/xml", "<note><to>Ann</to></note>");
        // A 404 with a JSON body, used by the ClientRequestError test.
        serve("/missing", 404, "application/json", "{\"reason\": \"no such item\"}");
        // The token reply for the client-credentials grant; its access_token must come back in the
        // Authorization header sent to /secure.
        serve("/token", 200, "application/json",
                "{\"access_token\": \"served-token-7\", \"token_type\": \"Bearer\", \"expires_in\": 3600}");
        serve("/secure", 200, "text/plain", "secret data");
        // HttpServer matches contexts by prefix, so this one handler serves /cookie/session,
        // /cookie/persist and /cookie/check, which differ only in the cookie they set.
        server.createContext("/cookie/", exchange -> {
            record(exchange);
            // Stored under the key "cookie" rather than a path, so it holds the Cookie header of
            // the latest request to any cookie path, or null when none was sent.
            received.put("cookie", new String[]{exchange.getRequestHeaders().getFirst("Cookie")});
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/session")) {
                // A session cookie, with no Max-Age or Expires.
                exchange.getResponseHeaders().add("Set-Cookie", "SID=first; Path=/");
            } else if (path.endsWith("/persist")) {
                // The same cookie name, now persistent for an hour, so a client keeping cookies
                // replaces the earlier copy.
                exchange.getResponseHeaders().add("Set-Cookie", "SID=second; Path=/; Max-Age=3600");
            }
            // A path ending in neither suffix, such as /cookie/check, sets no cookie.
            answer(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/echo", exchange -> {
            // The body goes back with the request's own Content-Type, so the test can compare what
            // the Client sent with what it bound.
            byte[] body = record(exchange);
            answer(exchange, 200, exchange.getRequestHeaders().getFirst("Content-Type"), body);
        });
        server.start();
        // getAddress gives the port actually bound in place of 0.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private static void serve(String path, int status, String contentType, String body) {
        server.createContext(path, exchange -> {
            record(exchange);
            answer(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
        });
    }

    private static byte[] record(HttpExchange exchange) throws IOException {
        // The body is read before replying; it is also returned so the echo handler can send it
        // back.
        byte[] body = exchange.getRequestBody().readAllBytes();
        // Each later request to the same path overwrites this entry. Index 0 holds the method, 1
        // the Content-Type, 2 the Authorization header and 3 the body decoded as UTF-8.
        received.put(exchange.getRequestURI().getPath(), new String[]{exchange.getRequestMethod(),
                exchange.getRequestHeaders().getFirst("Content-Type"),
                exchange.getRequestHeaders().getFirst("Authorization"), new String(body, StandardCharsets.UTF_8)});
        return body;
    }

    private static void answer(HttpExchange exchange, int status, String contentType, byte[] body)
            throws IOException {
        // Headers must be added before sendResponseHeaders, which sends them.
        exchange.getResponseHeaders().add("Content-Type", contentType);
        // A positive length sends a fixed Content-Length; an empty body would give 0, which the
        // JDK server treats as a chunked response.
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        // Closing the exchange ends the response; without it the client would wait for more.
        exchange.close();
    }

    private static BString text(String value) {
        return StringUtils.fromString(value);
    }

    private static MappingInitialValueEntry.KeyValueEntry entry(String key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(text(key), value);
    }

    private static Object json(String text) {
        return Modules.run(strand -> value.fromJsonString(strand, text(text)));
    }

    private static Object field(Object map, String key) {
        // Reads a single level only; the tests nest calls to reach deeper keys.
        return ((MapValue<?, ?>) map).get(text(key));
    }

    /**
     * A Client of the server with the given ClientConfiguration fields.
     */
    private static $value$Client client(BMapInitialValueEntry... config) {
        // The object is created from its type and only becomes usable after $init$ with the base
        // URL and the config record.
        $value$Client client = new $value$Client((BObjectType) $_init.$type$Client);
        Object result = Modules.run(strand -> client.call(strand, "$init$", text(base),
                $_init.$typedesce$ClientConfiguration.instantiate(strand, config)));
        // $init$ answers null on success and an error value on failure.
        assertEquals(null, result);
        return client;
    }

    private static Object get($value$Client client, String path, Type targetType) {
        // The arguments follow the get method's parameters: the path, null headers, then the
        // typedesc of the type the response payload is bound to.
        return Modules.run(strand -> client.call(strand, "get", text(path), null,
                new TypedescValueImpl(targetType)));
    }

    private static Object post($value$Client client, String path, Object message, Type targetType) {
        // post takes the path, message, headers, media type and target typedesc; the two nulls
        // leave headers and media type to the Client.
        return Modules.run(strand -> client.call(strand, "post", text(path), message, null, null,
                new TypedescValueImpl(targetType)));
    }

    @Test
    void getBindsThePayloadToTheTargetType() {
        $value$Client client = client();
        // With a json target, a JSON object comes back as a map, and port as a Long.
        MapValue<?, ?> asJson = assertInstanceOf(MapValue.class, get(client, "/remote", PredefinedTypes.TYPE_JSON));
        assertEquals(8443L, field(asJson, "port"));
        // The body's host, port and ip fields fit the module's Remote record, so the same payload
        // binds to that type as well.
        Object asRecord = get(client, "/remote", $_init.$type$Remote);
        assertTrue(TypeChecker.checkIsType(asRecord, $_init.$type$Remote), String.valueOf(asRecord));
        assertEquals("ehr", field(asRecord, "host").toString());
        // A map of anydata accepts any JSON object.
        Object asMap = get(client, "/remote", new BMapType(PredefinedTypes.TYPE_ANYDATA));
        assertEquals("10.0.0.7", field(asMap, "ip").toString());
        // With a string target the body comes back unparsed, with its spaces intact.
        assertEquals("{\"host\": \"ehr\", \"port\": 8443, \"ip\": \"10.0.0.7\"}",
                get(client, "/remote", PredefinedTypes.TYPE_STRING).toString());
        // An application/xml reply bound to an xml target gives an XmlValue whose text form
        // matches the served body.
        XmlValue note = assertInstanceOf(XmlValue.class, get(client, "/note", PredefinedTypes.TYPE_XML));
        assertEquals("<note><to>Ann</to></note>", note.toString());
        assertEquals("<note><to>Ann</to></note>", get(client, "/note", PredefinedTypes.TYPE_STRING).toString());
        assertEquals("GET", received.get("/note")[0]);
    }

    @Test
    void postSendsJsonAndXmlPayloadsWithTheirMediaTypes() {
        $value$Client client = client();
        // A JSON object becomes a map, which post sends as application/json.
        Object item = json("{\"name\": \"gauze\", \"count\": 3}");
        Object echoedJson = post(client, "/echo", item, PredefinedTypes.TYPE_JSON);
        // These checks must come before the second post below, which overwrites the /echo entry.
        assertEquals("POST", received.get("/echo")[0]);
        assertEquals("application/json", received.get("/echo")[1]);
        assertEquals(3L, field(echoedJson, "count"));
        assertEquals("gauze", field(echoedJson, "name").toString());

        // An xml value makes post send application/xml, with the serialized note as the body.
        Object note = Modules.run(strand -> xml.fromString(strand, text("<note><to>Bo</to></note>")));
        Object echoedXml = post(client, "/echo", note, PredefinedTypes.TYPE_XML);
        assertEquals("application/xml", received.get("/echo")[1]);
        assertEquals("<note><to>Bo</to></note>", received.get("/echo")[3]);
        assertEquals("<note><to>Bo</to></note>", assertInstanceOf(XmlValue.class, echoedXml).toString());
    }

    @Test
    void errorStatusWithATargetTypeBecomesAClientRequestError() {
        // A non-2xx status requested with a target type comes back as an error value instead of a
        // payload.
        ErrorValue error = assertInstanceOf(ErrorValue.class, get(client(), "/missing", PredefinedTypes.TYPE_JSON));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ClientError));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ClientRequestError));
        // The detail carries the status code and the parsed body of the 404 reply, so the body's
        // reason field can be read.
        assertEquals(404L, field(error.getDetails(), "statusCode"));
        assertEquals("no such item", field(field(error.getDetails(), "body"), "reason").toString());
    }

    @Test
    void oauth2ClientCredentialsClientSendsTheServedTokenAsBearer() {
        // The grant points at this server's /token path. The client id and secret only need to
        // reach the request body, because the token handler does not check them.
        Object grant = Modules.run(strand ->
                $_init.$typedesce$OAuth2ClientCredentialsGrantConfig.instantiate(strand, new BMapInitialValueEntry[]{
                        entry("tokenUrl", text(base + "/token")), entry("clientId", text("cc-client")),
                        entry("clientSecret", text("cc-secret"))}));
        $value$Client client = client(entry("auth", grant));
        assertEquals("secret data", get(client, "/secure", PredefinedTypes.TYPE_STRING).toString());
        // The token request is a POST whose form body names the client-credentials grant.
        assertEquals("POST", received.get("/token")[0]);
        assertTrue(received.get("/token")[3].contains("grant_type=client_credentials"), received.get("/token")[3]);
        assertEquals("Bearer served-token-7", received.get("/secure")[2]);
    }

    @Test
    void aCookieResentAsPersistentOrAsSessionReplacesTheKeptCopy(@TempDir Path dir) {
        // The handler keeps persistent cookies in a CSV file in the temporary directory, so each
        // run starts with none stored.
        $value$CsvPersistentCookieHandler handler = new $value$CsvPersistentCookieHandler(
                (BObjectType) $_init.$type$CsvPersistentCookieHandler);
        Modules.run(strand -> handler.call(strand, "$init$", text(dir.resolve("cookies.csv").toString())));
        // Turns cookies on and routes persistent ones through this handler.
        Object cookieConfig = Modules.run(strand -> $_init.$typedesce$CookieConfig.instantiate(strand,
                new BMapInitialValueEntry[]{entry("enabled", true), entry("persistentCookieHandler", handler)}));
        // In the next three calls, session sets SID=first, persist sets SID=second with Max-Age,
        // and check sends whatever the client kept.
        $value$Client client = client(entry("cookieConfig", cookieConfig));
        get(client, "/cookie/session", PredefinedTypes.TYPE_STRING);
        get(client, "/cookie/persist", PredefinedTypes.TYPE_STRING);
        get(client, "/cookie/check", PredefinedTypes.TYPE_STRING);
        // The persistent SID=second replaced the session copy of the same cookie.
        assertEquals("SID=second", received.get("cookie")[0]);
        get(client, "/cookie/session", PredefinedTypes.TYPE_STRING);
        get(client, "/cookie/check", PredefinedTypes.TYPE_STRING);
        // Resent as a session cookie, SID=first replaced the persistent copy, so the check sends
        // it again.
        assertEquals("SID=first", received.get("cookie")[0]);
    }

    /**
     * A service with get items/[string category]/[int id] (a query parameter format), post items
     * (a json payload) and get broken (returns an error).
     */
    static final class ItemService extends AbstractObjectValue {

        ItemService(Type type) {
            super(type);
        }

        static ItemService create() {
            // The service type is declared in this program's own module.
            Module module = rallevex.CernerConnect._1.constants.$_module_constants.$module0;
            BServiceType type = new BServiceType("ItemService", module, 0);
            // Resource method names spell out accessor and path, with ^ standing for each path
            // parameter. get items/^/^ takes category and id from the two path segments; format
            // has no segment left, so the Listener test supplies it as a query parameter.
            BResourceMethodType read = resource(type, "$get$items$^$^", "get", new String[]{"items", "^", "^"},
                    new Parameter("category", false, null, PredefinedTypes.TYPE_STRING),
                    new Parameter("id", false, null, PredefinedTypes.TYPE_INT),
                    new Parameter("format", false, null, PredefinedTypes.TYPE_STRING));
            BResourceMethodType store = resource(type, "$post$items", "post", new String[]{"items"},
                    new Parameter("item", false, null, PredefinedTypes.TYPE_JSON));
            // The Payload annotation is an empty record stored under its qualified name. Putting
            // it under $param$.item marks item as the parameter that receives the request body.
            MapValue<BString, Object> payload = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            payload.put(text("ballerina/http:2:Payload"), new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA)));
            MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            annotations.put(text("$param$.item"), payload);
            store.setAnnotations(annotations);
            // The broken resource takes no parameters.
            BResourceMethodType broken = resource(type, "$get$broken", "get", new String[]{"broken"});
            // Only these three resources exist, so any other path gets a 404.
            type.setResourceMethods(new ResourceMethodType[]{read, store, broken});
            return new ItemService(type);
        }

        private static BResourceMethodType resource(BServiceType type, String name, String accessor, String[] path,
                                                    Parameter... parameters) {
            // Each resource's function type takes the given parameters, has no rest parameter and
            // returns any.
            BFunctionType function = new BFunctionType(type.getPackage(), parameters, null, PredefinedTypes.TYPE_ANY,
                    0, "");
            // There is one segment-type slot per path segment, and every slot is left null.
            return new BResourceMethodType(name, type.getPackage(), type, function, new Type[path.length], 0,
                    accessor, path);
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            // Dispatch is by resource method name, with args arriving in parameter order.
            switch (methodName) {
                case "$get$items$^$^":
                    // The reply is built by splicing the arguments into JSON text, so id appears
                    // unquoted as a number while category and format appear as strings;
                    // /items/bandage/42?format=short gives {"category": "bandage", "id": 42,
                    // "format": "short"}.
                    return value.fromJsonString(strand, text("{\"category\": \"" + args[0] + "\", \"id\": "
                            + args[1] + ", \"format\": \"" + args[2] + "\"}"));
                // The bound payload is marked with stored = true and returned, so the reply echoes
                // the posted fields plus stored.
                case "$post$items":
                    ((MapValue<BString, Object>) args[0]).put(text("stored"), true);
                    return args[0];
                case "$get$broken":
                    // The error is returned rather than thrown, and the test expects a 500 whose
                    // body contains this message.
                    return new ErrorValue(text("storage is unavailable"));
            }
            // Reached only for a method name not matched above.
            throw new ErrorValue(text("No such method: " + methodName));
        }

        @Override
        public Object get(BString fieldName) {
            // The service has no fields, so any field read or write fails.
            throw new ErrorValue(text("No such field: " + fieldName));
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(text("No such field: " + fieldName));
        }
    }

    /**
     * Starts a Listener with the ItemService on a free port, sends the requests, and stops it; all
     * in one run, since the started listener keeps its scheduler waiting until it is stopped.
     */
    private static <T> T withListener(Function<String, T> requests) throws IOException {
        int port;
        // Binding a socket to port 0 and closing it again yields a port number for the Listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A one-slot array carries the result out of the lambda, whose own return value is not
        // used.
        Object[] outcome = new Object[1];
        Modules.run(strand -> {
            $value$Listener listener = new $value$Listener((BObjectType) $_init.$type$Listener);
            // The port is passed as a long, Ballerina's int, and the configuration record is built
            // from no entries.
            assertEquals(null, listener.call(strand, "$init$", (long) port,
                    $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0])));
            // attach is given a null name, and the tests reach the resources at /items and /broken
            // directly under the root.
            assertEquals(null, listener.call(strand, "attach", ItemService.create(), null));
            assertEquals(null, listener.call(strand, "start"));
            try {
                outcome[0] = requests.apply("http://127.0.0.1:" + port);
            } finally {
                // Runs in finally, so a failing request still stops the listener before the run
                // returns.
                listener.call(strand, "gracefulStop");
            }
            return null;
        });
        // An unchecked cast to whatever the request function built.
        return (T) outcome[0];
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) {
        try {
            // A new JDK HttpClient is made per request. Checked exceptions are rethrown unchecked,
            // so send can be called inside the lambda.
            return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void listenerBindsPathQueryAndPayloadArguments() throws IOException {
        // Both requests go to the same listener run: a GET with a path and a query, then a POST
        // with a JSON body.
        HttpResponse<String>[] answers = withListener(url -> new HttpResponse[]{
                send(HttpRequest.newBuilder(URI.create(url + "/items/bandage/42?format=short"))),
                send(HttpRequest.newBuilder(URI.create(url + "/items")).header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString("{\"name\": \"gauze\"}")))});
        assertEquals(200, answers[0].statusCode());
        // The map returned by the resource is sent as application/json.
        assertEquals("application/json", answers[0].headers().firstValue("content-type").orElse(""));
        Object read = json(answers[0].body());
        assertEquals("bandage", field(read, "category").toString());
        // The path segment 42 was converted to an int for id.
        assertEquals(42L, field(read, "id"));
        assertEquals("short", field(read, "format").toString());
        // A successful post resource answers 201.
        assertEquals(201, answers[1].statusCode());
        Object stored = json(answers[1].body());
        assertEquals("gauze", field(stored, "name").toString());
        assertEquals(true, field(stored, "stored"));
    }

    @Test
    void listenerAnswersAnUnknownPathWith404AndAReturnedErrorWith500() throws IOException {
        // One path matches no resource, and the other reaches the resource that returns an error.
        HttpResponse<String>[] answers = withListener(url -> new HttpResponse[]{
                send(HttpRequest.newBuilder(URI.create(url + "/nothing/here"))),
                send(HttpRequest.newBuilder(URI.create(url + "/broken")))});
        assertEquals(404, answers[0].statusCode());
        assertEquals(500, answers[1].statusCode());
        assertTrue(answers[1].body().contains("storage is unavailable"), answers[1].body());
    }
}
