// Stand-in for the http library natives that the generated code calls: what a Caller does with the
// exchange of the request it was made for: sends the one response (the status code, the headers and
// the body of the Response's entity), tells the client's host name. HTTP/2 server push is not
// there: the listener serves HTTP/1.1.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.service.endpoint.InboundExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ExternCaller {

    /** Headers that the server sets itself from the body it sends. */
    private static final Set<String> CONNECTION_HEADERS = Set.of("content-length", "transfer-encoding", "connection");

    private ExternCaller() {
    }

    public static Object nativeRespond(BObject caller, BObject response) {
        InboundExchange exchange = (InboundExchange) caller.getNativeData(InboundExchange.NATIVE_DATA_KEY);
        if (exchange == null) {
            return listenerError("the caller is not bound to a request", null);
        }
        int status = (int) (long) (Long) response.get(StringUtils.fromString("statusCode"));
        if (status == 100) {
            // The server answers a request's "Expect: 100-continue" itself, before its body is read.
            return null;
        }
        Strand strand = Scheduler.getStrand();
        List<String[]> headers = new ArrayList<>();
        byte[] body = new byte[0];
        Object entity = response.get(MessageEntity.ENTITY_FIELD);
        if (entity instanceof BObject message) {
            BArray names = (BArray) message.call(strand, "getHeaderNames");
            for (int i = 0; i < names.size(); i++) {
                BString name = (BString) names.get(i);
                if (CONNECTION_HEADERS.contains(name.getValue().toLowerCase())) {
                    continue;
                }
                BArray values = (BArray) message.call(strand, "getHeaders", name);
                for (int v = 0; v < values.size(); v++) {
                    headers.add(new String[]{name.getValue(), ((BString) values.get(v)).getValue()});
                }
            }
            Object bytes = message.call(strand, "getByteArray");
            if (bytes instanceof BError error) {
                return listenerError("failed to read the response body", error);
            }
            body = ((BArray) bytes).getBytes();
        }
        try {
            if (!exchange.send(status, headers, body)) {
                return listenerError("couldn't complete the respond operation as the response has been already sent",
                        null);
            }
        } catch (IOException e) {
            return listenerError("failed to send the response: " + e.getMessage(), null);
        }
        return null;
    }

    /**
     * Sends the response made of an error; when it cannot be sent, the error returned has that
     * error as its cause.
     */
    public static Object nativeRespondError(BObject caller, BObject response, BError error) {
        Object result = nativeRespond(caller, response);
        if (result instanceof BError failure) {
            return listenerError(failure.getErrorMessage().getValue(), error);
        }
        return result;
    }

    public static Object getRemoteHostName(BObject caller) {
        InboundExchange exchange = (InboundExchange) caller.getNativeData(InboundExchange.NATIVE_DATA_KEY);
        return exchange == null ? null : StringUtils.fromString(exchange.remoteHostName());
    }

    /**
     * This stub always gives an error; the real library can send push promises on HTTP/2
     * connections.
     */
    public static Object promise(BObject caller, BObject pushPromise) {
        return listenerError("server push is not supported on an HTTP/1.1 connection", null);
    }

    public static Object pushPromisedResponse(BObject caller, BObject pushPromise, BObject response) {
        return listenerError("server push is not supported on an HTTP/1.1 connection", null);
    }

    private static BError listenerError(String message, BError cause) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("GenericListenerError",
                StringUtils.fromString(message), cause, null);
    }
}
