// Stand-in for the http library natives that the generated code calls: one request that an
// http:Listener received and the one response it may send back. The request's Caller keeps it as
// native data; the strand that runs the resource keeps the Caller and the Request, for the natives
// that find them without being given them (the auth checks of a resource).
package io.ballerina.stdlib.http.api.service.endpoint;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class InboundExchange {

    /** The native data key under which a Caller keeps its InboundExchange. */
    public static final String NATIVE_DATA_KEY = "http:inboundExchange";
    /** The keys of the strand properties that hold the Caller and the Request of the request. */
    public static final String CALLER = "http:caller";
    public static final String REQUEST = "http:request";

    private final HttpExchange exchange;
    private final AtomicBoolean responded = new AtomicBoolean();

    InboundExchange(HttpExchange exchange) {
        this.exchange = exchange;
    }

    HttpExchange exchange() {
        return exchange;
    }

    public boolean isResponded() {
        return responded.get();
    }

    /**
     * The host name of the client, or its address when it has none.
     */
    public String remoteHostName() {
        return exchange.getRemoteAddress().getHostString();
    }

    /**
     * Sends the response: its status, its headers (name and value pairs, in order) and its body,
     * which a HEAD request and a 1xx, 204 or 304 status go without. Only the first response of an
     * exchange is sent; false tells that one was sent already.
     */
    public boolean send(int status, List<String[]> headers, byte[] body) throws IOException {
        if (!responded.compareAndSet(false, true)) {
            return false;
        }
        for (String[] header : headers) {
            exchange.getResponseHeaders().add(header[0], header[1]);
        }
        boolean withoutBody = exchange.getRequestMethod().equalsIgnoreCase("HEAD") || status < 200
                || status == 204 || status == 304;
        if (withoutBody || body.length == 0) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        return true;
    }

    /**
     * Sends a plain text response, for a request that is refused before it reaches a service.
     */
    void sendText(int status, String text) throws IOException {
        send(status, List.<String[]>of(new String[]{"content-type", "text/plain"}),
                text.getBytes(StandardCharsets.UTF_8));
    }
}
