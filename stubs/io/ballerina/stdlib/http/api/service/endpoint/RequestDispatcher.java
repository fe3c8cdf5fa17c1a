// Stand-in for the http library natives that the generated code calls: serves each request that an
// http:Listener receives. A request past the listener's limits is refused at once (414, 431, 413).
// Otherwise it becomes the module's Request (its entity holding the headers and the body) and a
// Caller bound to the exchange; the attached service and its resource are found by the path and the
// method, the resource's arguments bound, and the resource called on a strand of its own. What it
// returns goes to the Caller's returnResponse; an error it returns or panics with, and a request
// that no resource serves (404, 405) or whose arguments cannot be bound (400), to the Caller's
// returnErrorResponse; both send the response through the module's own response code. A panic is
// told on the standard error.
package io.ballerina.stdlib.http.api.service.endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class RequestDispatcher implements HttpHandler {

    private final HttpServerEndpoint endpoint;

    RequestDispatcher(HttpServerEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public void handle(HttpExchange exchange) {
        InboundExchange inbound = new InboundExchange(exchange);
        try {
            serve(inbound);
        } catch (Throwable t) {
            System.err.println("error: failed to serve " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + ": " + (t instanceof BError error ? error.getPrintableStackTrace() : t));
            if (!inbound.isResponded()) {
                try {
                    inbound.sendText(500, "internal server error");
                } catch (IOException e) {
                    // the client is gone
                }
            }
        } finally {
            exchange.close();
        }
    }

    private void serve(InboundExchange inbound) throws IOException {
        HttpExchange exchange = inbound.exchange();
        String rawPath = exchange.getRequestURI().getRawPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        String target = rawQuery == null ? rawPath : rawPath + "?" + rawQuery;
        HttpServerEndpoint.RequestLimits limits = endpoint.limits();
        if (limits.maxUriLength() >= 0 && target.length() > limits.maxUriLength()) {
            inbound.sendText(414, "request URI is longer than " + limits.maxUriLength());
            return;
        }
        if (limits.maxHeaderSize() >= 0 && headerSize(exchange) > limits.maxHeaderSize()) {
            inbound.sendText(431, "request headers are larger than " + limits.maxHeaderSize());
            return;
        }
        byte[] body = readBody(exchange.getRequestBody(), limits.maxEntityBodySize());
        if (body == null) {
            inbound.sendText(413, "request payload is larger than " + limits.maxEntityBodySize());
            return;
        }
        Strand strand = new Strand("http-" + exchange.getRequestMethod(), null, endpoint.scheduler(), null,
                new HashMap<>(), null);
        Scheduler.setStrand(strand);
        try {
            dispatch(strand, inbound, target, body);
        } finally {
            Scheduler.setStrand(null);
        }
    }

    private void dispatch(Strand strand, InboundExchange inbound, String target, byte[] body) {
        HttpExchange exchange = inbound.exchange();
        BObject request = createRequest(strand, exchange, target, body);
        strand.globalProps.put(InboundExchange.REQUEST, request);
        HttpServerEndpoint.AttachedService attached = null;
        ResourceMatcher.Match match = null;
        DispatchException failure = null;
        try {
            List<String> path = pathSegments(exchange.getRequestURI().getRawPath());
            attached = endpoint.findService(path);
            if (attached == null) {
                throw new DispatchException("ServiceNotFoundError", "no matching service found for path: "
                        + exchange.getRequestURI().getRawPath());
            }
            match = ResourceMatcher.find(attached.service(), exchange.getRequestMethod(),
                    path.subList(attached.basePath().size(), path.size()));
        } catch (DispatchException e) {
            failure = e;
        }
        BObject caller = createCaller(strand, exchange, match == null ? null : match.resource().getAccessor());
        caller.addNativeData(InboundExchange.NATIVE_DATA_KEY, inbound);
        strand.globalProps.put(InboundExchange.CALLER, caller);
        Object[] args = null;
        if (failure == null) {
            try {
                args = new ParamBinder(strand, attached.service(), match, exchange.getRequestHeaders(), body,
                        exchange.getRequestURI().getRawQuery()).bind(request, caller);
            } catch (DispatchException e) {
                failure = e;
            }
        }
        if (failure != null) {
            report(caller.call(strand, "returnErrorResponse", ValueCreator.getValueCreator(ModuleUtils.getModule())
                    .createErrorValue(failure.errorTypeName(), StringUtils.fromString(failure.getMessage()), null,
                            null), null));
            return;
        }
        Object result;
        try {
            result = attached.service().call(strand, match.resource().getName(), args);
        } catch (BError panic) {
            if (inbound.isResponded()) {
                // The resource answered before it panicked (as its auth checks do on a refusal).
                return;
            }
            System.err.println("error: " + panic.getPrintableStackTrace());
            result = panic;
        }
        if (result instanceof BError error) {
            report(caller.call(strand, "returnErrorResponse", error, null));
        } else {
            report(caller.call(strand, "returnResponse", result, null, null, null));
        }
    }

    /**
     * A response that could not be sent is told on the standard error.
     */
    private static void report(Object result) {
        if (result instanceof BError error) {
            System.err.println("error: " + StringUtils.getErrorStringValue(error));
        }
    }

    /**
     * The module's Request of the exchange: its method, path, version and user agent, and an entity
     * with its headers and its body.
     */
    private static BObject createRequest(Strand strand, HttpExchange exchange, String target, byte[] body) {
        BObject request = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createObjectValue("Request", null, strand, null, new Object[0]);
        request.set(StringUtils.fromString("rawPath"), StringUtils.fromString(target));
        request.set(StringUtils.fromString("method"), StringUtils.fromString(exchange.getRequestMethod()));
        String protocol = exchange.getProtocol();
        request.set(StringUtils.fromString("httpVersion"),
                StringUtils.fromString(protocol.substring(protocol.indexOf('/') + 1)));
        String userAgent = exchange.getRequestHeaders().getFirst("user-agent");
        request.set(StringUtils.fromString("userAgent"), StringUtils.fromString(userAgent == null ? "" : userAgent));
        BObject entity = ValueCreator.getValueCreator(io.ballerina.stdlib.mime.nativeimpl.ModuleUtils.getModule())
                .createObjectValue("Entity", null, strand, null, new Object[0]);
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            BString name = StringUtils.fromString(header.getKey().toLowerCase());
            for (String value : header.getValue()) {
                entity.call(strand, "addHeader", name, StringUtils.fromString(value));
            }
        }
        if (body.length > 0) {
            entity.addNativeData("mime:body", body);
        }
        request.set(StringUtils.fromString("entity"), entity);
        return request;
    }

    /**
     * The module's Caller of the exchange: the remote and local addresses, the protocol, the
     * accessor of the resource that serves it and the listener's config.
     */
    private BObject createCaller(Strand strand, HttpExchange exchange, String accessor) {
        ValueCreator creator = ValueCreator.getValueCreator(ModuleUtils.getModule());
        Object[] args = {address(creator, "Remote", exchange.getRemoteAddress()),
                address(creator, "Local", exchange.getLocalAddress()), StringUtils.fromString(exchange.getProtocol()),
                accessor == null ? null : StringUtils.fromString(accessor)};
        BObject caller = creator.createObjectValue("Caller", null, strand, null, args);
        caller.set(StringUtils.fromString("config"), endpoint.config());
        return caller;
    }

    @SuppressWarnings("unchecked")
    private static BMap<BString, Object> address(ValueCreator creator, String recordTypeName,
                                                 InetSocketAddress address) {
        BMap<BString, Object> record = (BMap<BString, Object>) (BMap<?, ?>) creator.createRecordValue(recordTypeName);
        record.put(StringUtils.fromString("host"), StringUtils.fromString(address.getHostString()));
        record.put(StringUtils.fromString("port"), (long) address.getPort());
        record.put(StringUtils.fromString("ip"), StringUtils.fromString(address.getAddress().getHostAddress()));
        return record;
    }

    /**
     * The segments of the path, each percent-decoded; a malformed escape is a bad request.
     */
    private static List<String> pathSegments(String rawPath) throws DispatchException {
        List<String> segments = new ArrayList<>();
        for (String segment : rawPath.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            try {
                segments.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new DispatchException("ResourcePathValidationError", "malformed path segment: " + segment);
            }
        }
        return segments;
    }

    private static long headerSize(HttpExchange exchange) {
        long size = 0;
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            for (String value : header.getValue()) {
                size += header.getKey().length() + value.length() + 4;
            }
        }
        return size;
    }

    /**
     * The whole body, or null when it is longer than the limit.
     */
    private static byte[] readBody(InputStream in, long limit) throws IOException {
        try (in) {
            if (limit < 0) {
                return in.readAllBytes();
            }
            byte[] body = in.readNBytes((int) Math.min(limit + 1, Integer.MAX_VALUE));
            return body.length > limit ? null : body;
        }
    }
}
