// Stand-in for the runtime that the generated code targets: converts a value to a type by its shape,
// making new structures of the target type (cloneWithType, fromJsonWithType, ensureType of the
// lang.value natives). A failure panics with a conversion error, which the natives return.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Conversion walks the value and the implied target type together, carrying an identity map of the
 * structures on the current path. A structure met again before its own conversion finishes is a
 * cycle and fails, while the removal in the finally step lets a value shared by two members
 * convert twice. Values that are not lists, mappings or tables go through convertSimple.
 * Structures are dispatched on the target's tag and rebuilt by calling convert for each member,
 * then frozen when the target is read-only. Unions try their members in three passes and swallow
 * each member's error. ensureType alone returns the conversion error instead of throwing it.
 */
public class ValueConverter {

    private ValueConverter() {
    }

    /**
     * The value converted to the type: the value itself (or a copy, for a structure) when it
     * belongs, numbers converted to the one numeric type the target has, and structures rebuilt
     * member by member.
     */
    public static Object convert(Object value, Type targetType) {
        return convert(value, targetType, new IdentityHashMap<>());
    }

    private static Object convert(Object value, Type targetType, Map<Object, Boolean> converting) {
        Type type = TypeChecker.getImpliedType(targetType);
        if (!(value instanceof BArray) && !(value instanceof BMap) && !(value instanceof TableValue)) {
            return convertSimple(value, targetType);
        }
        if (converting.containsKey(value)) {
            throw ErrorUtils.createConversionError("'" + TypeChecker.getType(value)
                    + "' value has cyclic reference");
        }
        converting.put(value, Boolean.TRUE);
        try {
            Object converted = convertStructure(value, targetType, type, converting);
            if (targetType.isReadOnly() && converted instanceof BRefValue refValue) {
                refValue.freezeDirect();
            }
            return converted;
        } finally {
            converting.remove(value);
        }
    }

    private static Object convertSimple(Object value, Type targetType) {
        if (TypeChecker.checkIsType(value, targetType)) {
            return value;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof DecimalValue) {
            Set<Integer> tags = new HashSet<>();
            numericTags(targetType, tags, new HashSet<>());
            if (tags.size() == 1) {
                Object converted = switch (tags.iterator().next()) {
                    case TypeTags.INT_TAG -> TypeChecker.anyToInt(value);
                    case TypeTags.FLOAT_TAG -> TypeChecker.anyToFloat(value);
                    default -> TypeChecker.anyToDecimal(value);
                };
                if (TypeChecker.checkIsType(converted, targetType)) {
                    return converted;
                }
            }
        }
        throw incompatible(value, targetType);
    }

    private static void numericTags(Type type, Set<Integer> tags, Set<Type> seen) {
        Type implied = TypeChecker.getImpliedType(type);
        if (!seen.add(implied)) {
            return;
        }
        if (implied instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                numericTags(member, tags, seen);
            }
        } else if (TypeTags.isIntegerTypeTag(implied.getTag())) {
            tags.add(TypeTags.INT_TAG);
        } else if (implied.getTag() == TypeTags.FLOAT_TAG || implied.getTag() == TypeTags.DECIMAL_TAG) {
            tags.add(implied.getTag());
        }
    }

    private static BError incompatible(Object value, Type targetType) {
        return ErrorUtils.createConversionError("'" + TypeChecker.getType(value) + "' value cannot be converted to '"
                + targetType + "'");
    }

    private static Object convertStructure(Object value, Type targetType, Type type,
                                           Map<Object, Boolean> converting) {
        switch (type.getTag()) {
            case TypeTags.UNION_TAG:
                return convertToUnion(value, targetType, (BUnionType) type, converting);
            case TypeTags.ANYDATA_TAG:
            case TypeTags.ANY_TAG:
            case TypeTags.READONLY_TAG:
                if (!TypeChecker.checkIsLikeType(value, type)) {
                    throw incompatible(value, targetType);
                }
                return ((BRefValue) value).copy(new IdentityHashMap<>());
            case TypeTags.JSON_TAG:
                return JsonUtils.toJson(value);
            case TypeTags.MAP_TAG:
                if (value instanceof BMap<?, ?> map) {
                    MapValueImpl<BString, Object> result = new MapValueImpl<>(targetType);
                    for (Map.Entry<?, ?> entry : map.entrySet()) {
                        result.populateInitialValue((BString) entry.getKey(),
                                convert(entry.getValue(), ((BMapType) type).getConstrainedType(), converting));
                    }
                    return result;
                }
                break;
            case TypeTags.RECORD_TYPE_TAG:
                if (value instanceof BMap<?, ?> map) {
                    return convertToRecord(map, targetType, (BRecordType) type, converting);
                }
                break;
            case TypeTags.ARRAY_TAG:
                if (value instanceof BArray list) {
                    BArrayType arrayType = (BArrayType) type;
                    if (arrayType.getSize() >= 0 && arrayType.getSize() != list.size()) {
                        throw incompatible(value, targetType);
                    }
                    ArrayValueImpl result = new ArrayValueImpl(new Object[0], targetType);
                    for (int i = 0; i < list.size(); i++) {
                        result.append(convert(list.get(i), arrayType.getElementType(), converting));
                    }
                    return result;
                }
                break;
            case TypeTags.TUPLE_TAG:
                if (value instanceof BArray list) {
                    BTupleType tupleType = (BTupleType) type;
                    List<Type> members = tupleType.getTupleTypes();
                    if (list.size() < members.size()
                            || (tupleType.getRestType() == null && list.size() > members.size())) {
                        throw incompatible(value, targetType);
                    }
                    Object[] converted = new Object[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        Type memberType = i < members.size() ? members.get(i) : tupleType.getRestType();
                        converted[i] = convert(list.get(i), memberType, converting);
                    }
                    return new ArrayValueImpl(converted, targetType);
                }
                break;
            case TypeTags.TABLE_TAG:
                BTableType tableType = (BTableType) type;
                TableValueImpl<Object, Object> table = new TableValueImpl<>(tableType);
                Iterable<?> rows = value instanceof TableValue<?, ?> source ? source.values()
                        : value instanceof BArray list ? List.of(list.getValues()) : null;
                if (rows != null) {
                    for (Object row : rows) {
                        table.add(convert(row, tableType.getConstrainedType(), converting));
                    }
                    return table;
                }
                break;
            default:
                break;
        }
        throw incompatible(value, targetType);
    }

    /**
     * The first member the value converts to; a member the value already belongs to comes first.
     */
    private static Object convertToUnion(Object value, Type targetType, BUnionType union,
                                         Map<Object, Boolean> converting) {
        for (Type member : union.getMemberTypes()) {
            if (TypeChecker.checkIsType(value, member)) {
                return convert(value, member, converting);
            }
        }
        for (Type member : union.getMemberTypes()) {
            if (TypeChecker.checkIsLikeType(value, member)) {
                try {
                    return convert(value, member, converting);
                } catch (BError e) {
                    // try the next member
                }
            }
        }
        for (Type member : union.getMemberTypes()) {
            try {
                return convert(value, member, converting);
            } catch (BError e) {
                // try the next member
            }
        }
        throw incompatible(value, targetType);
    }

    /**
     * A record of the type, made by its module (so that its default values are set), given the
     * members of the mapping converted to the field types.
     */
    private static Object convertToRecord(BMap<?, ?> map, Type targetType, BRecordType recordType,
                                          Map<Object, Boolean> converting) {
        MapValueImpl<BString, Object> record;
        if (recordType.getPackage() != null && !recordType.getName().isEmpty()) {
            record = (MapValueImpl<BString, Object>) ValueCreator.createRecordValue(recordType.getPackage(),
                    recordType.getName());
        } else {
            record = new MapValueImpl<>(targetType);
        }
        Map<String, Field> fields = recordType.getFields();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = entry.getKey().toString();
            Field field = fields.get(key);
            Type memberType = field != null ? field.getFieldType() : recordType.isOpen() ? recordType.restFieldType : null;
            if (memberType == null) {
                throw ErrorUtils.createConversionError("field '" + key + "' cannot be added to the closed record '"
                        + targetType + "'");
            }
            try {
                record.populateInitialValue((BString) entry.getKey(), convert(entry.getValue(), memberType, converting));
            } catch (BError e) {
                throw ErrorUtils.createConversionError("field '" + key + "' in record '" + targetType
                        + "' should be of type '" + memberType + "', found '"
                        + StringUtils.getExpressionStringValue(entry.getValue()) + "'");
            }
        }
        for (Field field : fields.values()) {
            if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.REQUIRED)
                    && !record.containsKey(StringUtils.fromString(field.getFieldName()))) {
                throw ErrorUtils.createConversionError("missing required field '" + field.getFieldName()
                        + "' of type '" + field.getFieldType() + "' in record '" + targetType + "'");
            }
        }
        return record;
    }

    /**
     * The value for ensureType: the value when it belongs to the type, a number converted as a cast
     * converts it; otherwise a conversion error.
     */
    public static Object ensureType(Object value, Type targetType) {
        if (TypeChecker.checkIsType(value, targetType)) {
            return value;
        }
        try {
            return TypeChecker.checkCast(value, targetType);
        } catch (BError e) {
            return incompatible(value, targetType);
        }
    }
}
