// Stand-in for the runtime that the generated code targets: the value an iterator's next method gives
// for a member, a closed record {| T value; |}.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class IteratorUtils {

    private static final BString VALUE = StringUtils.fromString("value");

    private IteratorUtils() {
    }

    /**
     * A record {| T value; |} holding the member, where T is the member type of the collection.
     */
    public static MapValueImpl<BString, Object> createIterationResult(Type memberType, Object member) {
        int typeFlags = memberType.isAnydata() ? TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE) : 0;
        BRecordType resultType = new BRecordType("", "", null, 0, true, typeFlags);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(memberType, "value", SymbolFlags.REQUIRED));
        resultType.setFields(fields);
        MapValueImpl<BString, Object> result = new MapValueImpl<>(resultType);
        result.populateInitialValue(VALUE, member);
        return result;
    }
}
