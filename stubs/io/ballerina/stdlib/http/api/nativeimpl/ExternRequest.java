// Stand-in for the http library natives that the generated code calls: the entity of a request (see
// MessageEntity: the request keeps it in its entity field, its headers are the entity's headers), and
// the query and matrix parameters read from its raw path.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExternRequest {

    private static final BString RAW_PATH_FIELD = StringUtils.fromString("rawPath");

    private ExternRequest() {
    }

    public static BObject createNewEntity(BObject request) {
        return MessageEntity.createNewEntity(request);
    }

    public static void setEntity(BObject request, BObject entity) {
        MessageEntity.setEntity(request, entity, false);
    }

    public static void setEntityAndUpdateContentTypeHeader(BObject request, BObject entity) {
        MessageEntity.setEntity(request, entity, true);
    }

    public static Object getEntity(BObject request) {
        return MessageEntity.entityOf(request);
    }

    public static BObject getEntityWithoutBodyAndHeaders(BObject request) {
        return MessageEntity.newEntity();
    }

    public static BObject getEntityWithBodyAndWithoutHeaders(BObject request) {
        return MessageEntity.withBodyAndWithoutHeaders(request);
    }

    public static boolean checkEntityBodyAvailability(BObject request) {
        return MessageEntity.hasBody(request);
    }

    /**
     * The query parameters of the raw path as a map<string[]>: each name (decoded) with its values
     * (decoded) in order; a parameter without "=" has the value "".
     */
    public static BMap<BString, Object> getQueryParams(BObject request) {
        String rawPath = rawPath(request);
        int question = rawPath.indexOf('?');
        Map<String, List<String>> params = new LinkedHashMap<>();
        if (question >= 0) {
            for (String pair : rawPath.substring(question + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int equals = pair.indexOf('=');
                String name = decode(equals < 0 ? pair : pair.substring(0, equals));
                String value = equals < 0 ? "" : decode(pair.substring(equals + 1));
                params.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
            }
        }
        BMap<BString, Object> queryParams = new MapValueImpl<>(
                new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING), false));
        params.forEach((name, values) -> queryParams.put(StringUtils.fromString(name),
                StringUtils.fromStringArray(values.toArray(new String[0]))));
        return queryParams;
    }

    /**
     * The matrix parameters (";name=value" after a segment) of the segment of the raw path that ends
     * the given path, the path being taken without matrix parameters; an empty map when the raw path
     * does not start with that path.
     */
    public static BMap<BString, Object> getMatrixParams(BObject request, BString path) {
        String rawPath = rawPath(request);
        int question = rawPath.indexOf('?');
        String pathPart = question < 0 ? rawPath : rawPath.substring(0, question);
        BMap<BString, Object> matrixParams = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        String wanted = trimSlashes(path.getValue());
        StringBuilder plainPath = new StringBuilder();
        for (String segment : trimSlashes(pathPart).split("/")) {
            String[] parts = segment.split(";");
            if (plainPath.length() > 0) {
                plainPath.append('/');
            }
            plainPath.append(decode(parts[0]));
            if (plainPath.toString().equals(wanted)) {
                for (int i = 1; i < parts.length; i++) {
                    int equals = parts[i].indexOf('=');
                    if (equals > 0) {
                        matrixParams.put(StringUtils.fromString(decode(parts[i].substring(0, equals))),
                                StringUtils.fromString(decode(parts[i].substring(equals + 1))));
                    }
                }
                break;
            }
        }
        return matrixParams;
    }

    private static String rawPath(BObject request) {
        Object rawPath = request.get(RAW_PATH_FIELD);
        return rawPath == null ? "" : ((BString) rawPath).getValue();
    }

    private static String trimSlashes(String path) {
        int start = 0;
        int end = path.length();
        while (start < end && path.charAt(start) == '/') {
            start++;
        }
        while (end > start && path.charAt(end - 1) == '/') {
            end--;
        }
        return path.substring(start, end);
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
