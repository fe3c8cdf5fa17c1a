// Stand-in for the http library natives that the generated code calls: the headers of a request or
// response, by name and case-insensitively. Leading headers are those of the message's entity;
// trailing headers are kept apart (see MessageEntity). A header that is not there is an http
// HeaderNotFoundError.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.service.endpoint.InboundExchange;

public class ExternHeaders {

    private ExternHeaders() {
    }

    /**
     * The first value of the header, or a HeaderNotFoundError.
     */
    public static Object getHeader(BObject message, BString headerName, Object position) {
        Object value = MessageEntity.headersOf(message, position).call(Scheduler.getStrand(), "getHeader", headerName);
        return value instanceof BError ? headerNotFound(headerName) : value;
    }

    /**
     * All the values of the header, or a HeaderNotFoundError.
     */
    public static Object getHeaders(BObject message, BString headerName, Object position) {
        Object values = MessageEntity.headersOf(message, position).call(Scheduler.getStrand(), "getHeaders", headerName);
        return values instanceof BError ? headerNotFound(headerName) : values;
    }

    public static BArray getHeaderNames(BObject message, Object position) {
        return (BArray) MessageEntity.headersOf(message, position).call(Scheduler.getStrand(), "getHeaderNames");
    }

    public static void addHeader(BObject message, BString headerName, BString headerValue, Object position) {
        MessageEntity.headersOf(message, position).call(Scheduler.getStrand(), "addHeader", headerName, headerValue);
    }

    public static void setHeader(BObject message, BString headerName, BString headerValue, Object position) {
        MessageEntity.headersOf(message, position).call(Scheduler.getStrand(), "setHeader", headerName, headerValue);
    }

    public static void removeHeader(BObject message, BString headerName, Object position) {
        MessageEntity.headersOf(message, position).call(Scheduler.getStrand(), "removeHeader", headerName);
    }

    public static void removeAllHeaders(BObject message, Object position) {
        MessageEntity.headersOf(message, position).call(Scheduler.getStrand(), "removeAllHeaders");
    }

    public static boolean hasHeader(BObject message, BString headerName, Object position) {
        return (Boolean) MessageEntity.headersOf(message, position).call(Scheduler.getStrand(), "hasHeader", headerName);
    }

    /**
     * The Authorization header of the request that the current strand serves (see the listener's
     * InboundExchange), or a HeaderNotFoundError.
     */
    public static Object getAuthorizationHeader(BalEnvironment env) {
        BString name = StringUtils.fromString("authorization");
        Object request = env.getStrand().globalProps.get(InboundExchange.REQUEST);
        return request instanceof BObject message ? getHeader(message, name, null) : headerNotFound(name);
    }

    private static BError headerNotFound(BString headerName) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("HeaderNotFoundError",
                StringUtils.fromString("Http header does not exist: " + headerName.getValue()), null, null);
    }
}
