// Stand-in for the http library natives that the generated code calls: the remote and resource methods
// of a Client, which hand over to its process functions (with the path of a resource access made of
// its segments and query parameters), and the sending of one request through an HttpClient's
// connection.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpClientAction {

    private HttpClientAction() {
    }

    /**
     * Sends the request with the method to the path: the Response, or a ClientError.
     */
    public static Object executeClientAction(BalEnvironment env, BObject httpClient, BString path, BObject request,
                                             BString httpMethod) {
        return ClientConnection.of(httpClient).execute(env.getStrand(), httpMethod.getValue(), path.getValue(),
                request);
    }

    /**
     * Server push is not taken up by this client, so a promise has nothing to refuse.
     */
    public static void rejectPromise(BObject httpClient, BObject promise) {
    }

    public static Object get(BalEnvironment env, BObject client, BString path, Object headers, BTypedesc targetType) {
        return client.call(env.getStrand(), "processGet", path, headers, targetType);
    }

    public static Object post(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                              Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPost", path, message, targetType, mediaType, headers);
    }

    public static Object put(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                             Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPut", path, message, targetType, mediaType, headers);
    }

    public static Object patch(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                               Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPatch", path, message, targetType, mediaType, headers);
    }

    public static Object delete(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                                Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processDelete", path, message, targetType, mediaType, headers);
    }

    public static Object options(BalEnvironment env, BObject client, BString path, Object headers,
                                 BTypedesc targetType) {
        return client.call(env.getStrand(), "processOptions", path, headers, targetType);
    }

    public static Object execute(BalEnvironment env, BObject client, BString httpVerb, BString path, Object message,
                                 Object headers, Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processExecute", httpVerb, path, message, targetType, mediaType,
                headers);
    }

    public static Object forward(BalEnvironment env, BObject client, BString path, BObject request,
                                 BTypedesc targetType) {
        return client.call(env.getStrand(), "processForward", path, request, targetType);
    }

    public static Object getResource(BalEnvironment env, BObject client, BArray path, Object headers,
                                     BTypedesc targetType, BMap<BString, Object> params) {
        return client.call(env.getStrand(), "processGet", resourcePath(path, params), headers, targetType);
    }

    public static Object postResource(BalEnvironment env, BObject client, BArray path, Object message,
                                      Object headers, Object mediaType, BTypedesc targetType,
                                      BMap<BString, Object> params) {
        return client.call(env.getStrand(), "processPost", resourcePath(path, params), message, targetType,
                mediaType, headers);
    }

    public static Object putResource(BalEnvironment env, BObject client, BArray path, Object message,
                                     Object headers, Object mediaType, BTypedesc targetType,
                                     BMap<BString, Object> params) {
        return client.call(env.getStrand(), "processPut", resourcePath(path, params), message, targetType,
                mediaType, headers);
    }

    public static Object patchResource(BalEnvironment env, BObject client, BArray path, Object message,
                                       Object headers, Object mediaType, BTypedesc targetType,
                                       BMap<BString, Object> params) {
        return client.call(env.getStrand(), "processPatch", resourcePath(path, params), message, targetType,
                mediaType, headers);
    }

    public static Object deleteResource(BalEnvironment env, BObject client, BArray path, Object message,
                                        Object headers, Object mediaType, BTypedesc targetType,
                                        BMap<BString, Object> params) {
        return client.call(env.getStrand(), "processDelete", resourcePath(path, params), message, targetType,
                mediaType, headers);
    }

    public static Object headResource(BalEnvironment env, BObject client, BArray path, Object headers,
                                      BMap<BString, Object> params) {
        return client.call(env.getStrand(), "head", resourcePath(path, params), headers);
    }

    public static Object optionsResource(BalEnvironment env, BObject client, BArray path, Object headers,
                                         BTypedesc targetType, BMap<BString, Object> params) {
        return client.call(env.getStrand(), "processOptions", resourcePath(path, params), headers, targetType);
    }

    /**
     * "/" and the segments (each as its string, percent-encoded), then the query parameters: a
     * list value gives the name once for each member, nil leaves the parameter out.
     */
    static BString resourcePath(BArray segments, BMap<BString, Object> params) {
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            path.append('/').append(encode(StringUtils.getStringValue(segments.get(i)), true));
        }
        if (path.length() == 0) {
            path.append('/');
        }
        String separator = "?";
        for (Map.Entry<BString, Object> param : params.entrySet()) {
            Object value = param.getValue();
            if (value == null) {
                continue;
            }
            Object[] values = value instanceof BArray list ? list.getValues() : new Object[]{value};
            for (int i = 0; i < values.length; i++) {
                path.append(separator).append(encode(param.getKey().getValue(), false)).append('=')
                        .append(encode(StringUtils.getStringValue(values[i]), false));
                separator = "&";
            }
        }
        return StringUtils.fromString(path.toString());
    }

    /**
     * Percent-encodes what may not stand in a path segment (or, for a query, also '&', '=', '+'
     * and '#').
     */
    private static String encode(String text, boolean segment) {
        String kept = segment ? "-._~!$&'()*+,;=:@" : "-._~!$'()*,;:@/?";
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c < 0x80 && (Character.isLetterOrDigit(c) || kept.indexOf(c) >= 0)) {
                out.append((char) c);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 0xf, 16)));
            }
        }
        return out.toString();
    }
}
