// Stand-in for the http library natives that the generated code calls: the headers of an HTTP/2 push
// promise, by name and case-insensitively. They are kept in a mime Entity held as native data of the
// PushPromise object (an entity without body keeps headers as the messages do).
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class ExternPushPromise {

    private static final String HEADERS = "http:promiseHeaders";

    private ExternPushPromise() {
    }

    public static boolean hasHeader(BObject promise, BString headerName) {
        return (Boolean) headersOf(promise).call(Scheduler.getStrand(), "hasHeader", headerName);
    }

    /**
     * The first value of the header; panics when the promise does not have it.
     */
    public static BString getHeader(BObject promise, BString headerName) {
        Object value = headersOf(promise).call(Scheduler.getStrand(), "getHeader", headerName);
        if (value instanceof BError) {
            throw ErrorUtils.createError("{ballerina/http}HeaderNotFoundError",
                    "Http header does not exist: " + headerName.getValue());
        }
        return (BString) value;
    }

    /**
     * All the values of the header; panics when the promise does not have it.
     */
    public static BArray getHeaders(BObject promise, BString headerName) {
        Object values = headersOf(promise).call(Scheduler.getStrand(), "getHeaders", headerName);
        if (values instanceof BError) {
            throw ErrorUtils.createError("{ballerina/http}HeaderNotFoundError",
                    "Http header does not exist: " + headerName.getValue());
        }
        return (BArray) values;
    }

    public static void addHeader(BObject promise, BString headerName, BString headerValue) {
        headersOf(promise).call(Scheduler.getStrand(), "addHeader", headerName, headerValue);
    }

    public static void setHeader(BObject promise, BString headerName, BString headerValue) {
        headersOf(promise).call(Scheduler.getStrand(), "setHeader", headerName, headerValue);
    }

    public static void removeHeader(BObject promise, BString headerName) {
        headersOf(promise).call(Scheduler.getStrand(), "removeHeader", headerName);
    }

    public static void removeAllHeaders(BObject promise) {
        headersOf(promise).call(Scheduler.getStrand(), "removeAllHeaders");
    }

    public static BArray getHeaderNames(BObject promise) {
        return (BArray) headersOf(promise).call(Scheduler.getStrand(), "getHeaderNames");
    }

    private static BObject headersOf(BObject promise) {
        synchronized (promise) {
            BObject headers = (BObject) promise.getNativeData(HEADERS);
            if (headers == null) {
                headers = MessageEntity.newEntity();
                promise.addNativeData(HEADERS, headers);
            }
            return headers;
        }
    }
}
