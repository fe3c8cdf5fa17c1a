// Stand-in for the http library natives that the generated code calls: splits a header value such as
// "text/plain; charset=utf-8" into its value and its parameters.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.List;

public class ParseHeader {

    private ParseHeader() {
    }

    /**
     * A [string, map<any>] of the value before the first ';' and the "name=value" parameters after
     * it (names in lower case, values without surrounding quotes); a GenericClientError when the
     * value is empty or a parameter has no name.
     */
    public static Object parseHeader(BString headerValue) {
        String text = headerValue.getValue().trim();
        String[] parts = text.split(";");
        String value = parts.length == 0 ? "" : parts[0].trim();
        if (value.isEmpty()) {
            return error("invalid header value: '" + text + "'");
        }
        BMap<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        for (int i = 1; i < parts.length; i++) {
            String param = parts[i].trim();
            if (param.isEmpty()) {
                continue;
            }
            int equals = param.indexOf('=');
            String name = (equals < 0 ? param : param.substring(0, equals)).trim();
            if (name.isEmpty()) {
                return error("invalid header parameter: '" + param + "'");
            }
            String paramValue = equals < 0 ? "" : param.substring(equals + 1).trim();
            if (paramValue.length() >= 2 && paramValue.startsWith("\"") && paramValue.endsWith("\"")) {
                paramValue = paramValue.substring(1, paramValue.length() - 1);
            }
            params.put(StringUtils.fromString(name.toLowerCase()), StringUtils.fromString(paramValue));
        }
        BTupleType type = new BTupleType(List.of(PredefinedTypes.TYPE_STRING,
                new BMapType(PredefinedTypes.TYPE_ANY, false)), null, 0, false);
        return new ArrayValueImpl(new Object[]{StringUtils.fromString(value), params}, type);
    }

    private static Object error(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("GenericClientError",
                StringUtils.fromString(message), null, null);
    }
}
