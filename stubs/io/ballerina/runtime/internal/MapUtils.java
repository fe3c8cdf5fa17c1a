// Stand-in for the runtime that the generated code targets: the store m[k] = v of the language, which
// checks that the value belongs to the member type (the map's constraint, or the record field's type)
// before storing.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {

    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        Type type = TypeChecker.getImpliedType(mapValue.getType());
        Type memberType = null;
        if (type instanceof BMapType mapType) {
            memberType = mapType.getConstrainedType();
        } else if (type instanceof BRecordType recordType) {
            Field field = recordType.getFields().get(fieldName.getValue());
            memberType = field != null ? field.getFieldType() : recordType.restFieldType;
            if (memberType == null) {
                throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.map}KeyNotFound",
                        "invalid field access: field '" + fieldName + "' not found in record type '" + type + "'");
            }
        }
        if (memberType != null && !TypeChecker.checkIsType(value, memberType)) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.map}InherentTypeViolation",
                    "invalid map insertion: expected value of type '" + memberType + "', found '"
                            + TypeChecker.getType(value) + "'");
        }
        mapValue.put(fieldName, value);
    }
}
