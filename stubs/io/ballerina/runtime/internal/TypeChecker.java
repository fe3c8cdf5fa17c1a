// Stand-in for the runtime that the generated code targets: type tests, casts, equality and the
// numeric conversions of the language. A value belongs to a type by its shape when it is simple or
// read-only, and by its inherent type (the type it was made with) when it is a mutable structure.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TypeChecker {

    private TypeChecker() {
    }

    // ---- types of values ----

    /**
     * The type of a value: its inherent type for a structure, the basic type for a simple value, and
     * handle for any other Java object.
     */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BValue bValue) {
            return bValue.getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static TypedescValue getTypedesc(Object value) {
        return new TypedescValueImpl(getType(value));
    }

    /**
     * The type behind references and intersections: what a value of the type is made as.
     */
    public static Type getImpliedType(Type type) {
        Type current = type;
        while (true) {
            if (current instanceof BTypeReferenceType reference && reference.getReferredType() != null) {
                current = reference.getReferredType();
            } else if (current instanceof BIntersectionType intersection) {
                current = intersection.getEffectiveType();
            } else {
                return current;
            }
        }
    }

    // ---- type tests ----

    public static boolean checkIsType(Object value, Type targetType) {
        return isOfType(value, targetType, new HashSet<>());
    }

    /**
     * Whether a value is of a type by its shape alone, also when it is a mutable structure (used by
     * conversions such as cloneWithType, which then make a value of the target type).
     */
    public static boolean checkIsLikeType(Object value, Type targetType) {
        return isLikeType(value, targetType, new IdentityHashMap<>());
    }

    private static boolean isOfType(Object value, Type target, Set<List<Object>> visiting) {
        if (target == null) {
            return true;
        }
        switch (target.getTag()) {
            case TypeTags.TYPE_REFERENCED_TYPE_TAG:
                return isOfType(value, ((BTypeReferenceType) target).getReferredType(), visiting);
            case TypeTags.INTERSECTION_TAG:
                return (!target.isReadOnly() || isReadOnlyValue(value))
                        && isOfType(value, ((BIntersectionType) target).getEffectiveType(), visiting);
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (isOfType(value, member, visiting)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE_TYPE_TAG:
                for (Object member : ((BFiniteType) target).getValueSpace()) {
                    if (isSameBasicType(value, member) && isEqual(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.ANY_TAG:
                return !(value instanceof BError) && (!target.isReadOnly() || isReadOnlyValue(value));
            case TypeTags.ANYDATA_TAG:
                return isAnydataValue(value, new IdentityHashMap<>()) && (!target.isReadOnly() || isReadOnlyValue(value));
            case TypeTags.JSON_TAG:
                return isJsonValue(value, new IdentityHashMap<>()) && (!target.isReadOnly() || isReadOnlyValue(value));
            case TypeTags.READONLY_TAG:
                return isReadOnlyValue(value);
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.NULL_TAG:
                return value == null;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.CHAR_STRING_TAG:
                return value instanceof BString string && string.length() == 1;
            case TypeTags.HANDLE_TAG:
                return value instanceof HandleValue;
            case TypeTags.INT_TAG:
            case TypeTags.BYTE_TAG:
            case TypeTags.SIGNED8_INT_TAG:
            case TypeTags.SIGNED16_INT_TAG:
            case TypeTags.SIGNED32_INT_TAG:
            case TypeTags.UNSIGNED8_INT_TAG:
            case TypeTags.UNSIGNED16_INT_TAG:
            case TypeTags.UNSIGNED32_INT_TAG:
                return (value instanceof Long || value instanceof Integer)
                        && isInIntRange(((Number) value).longValue(), target.getTag());
            case TypeTags.ERROR_TAG:
                return value instanceof BError error && isErrorOfType(error, (BErrorType) target, visiting);
            case TypeTags.ARRAY_TAG:
            case TypeTags.TUPLE_TAG:
            case TypeTags.MAP_TAG:
            case TypeTags.RECORD_TYPE_TAG:
            case TypeTags.TABLE_TAG:
                return isStructureOfType(value, target, visiting);
            case TypeTags.OBJECT_TYPE_TAG:
                // Any object passes if its type is a subtype of the target by isObjectSubType
                // below. That check compares only type ids, field names and method names. The
                // runtime also requires the types of the fields and methods to match, so it can
                // reject objects that this stub accepts.
                return value instanceof BObject object && isSubType(object.getType(), target);
            case TypeTags.FUNCTION_POINTER_TAG:
                // Any function value passes here, whatever the target's parameter and return
                // types. The runtime instead checks the function's own type against the target.
                return value instanceof FPValue;
            case TypeTags.TYPEDESC_TAG:
                return value instanceof TypedescValue typedesc
                        && isSubType(typedesc.getDescribingType(), ((BTypedescType) target).getConstraint());
            case TypeTags.FUTURE_TAG:
                // Any future passes here, whatever the target's constraint. The runtime also
                // checks that the future's constraint fits the target's.
                return value instanceof FutureValue;
            case TypeTags.STREAM_TAG:
                return value instanceof StreamValue stream && isSubType(stream.getType(), target);
            case TypeTags.XML_TAG:
            case TypeTags.XML_ELEMENT_TAG:
            case TypeTags.XML_COMMENT_TAG:
            case TypeTags.XML_PI_TAG:
            case TypeTags.XML_TEXT_TAG:
                return value instanceof XmlValue xml && isXmlOfType(xml, target);
            default:
                return false;
        }
    }

    private static boolean isInIntRange(long value, int tag) {
        return switch (tag) {
            case TypeTags.BYTE_TAG, TypeTags.UNSIGNED8_INT_TAG -> value >= 0 && value <= 255;
            case TypeTags.SIGNED8_INT_TAG -> value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE;
            case TypeTags.SIGNED16_INT_TAG -> value >= Short.MIN_VALUE && value <= Short.MAX_VALUE;
            case TypeTags.SIGNED32_INT_TAG -> value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE;
            case TypeTags.UNSIGNED16_INT_TAG -> value >= 0 && value <= 65535;
            case TypeTags.UNSIGNED32_INT_TAG -> value >= 0 && value <= 4294967295L;
            default -> true;
        };
    }

    private static boolean isSameBasicType(Object value, Object member) {
        if (value instanceof Long || value instanceof Integer) {
            return member instanceof Long || member instanceof Integer;
        }
        return value == null ? member == null : member != null && getType(value).getTag() == getType(member).getTag();
    }

    /**
     * A mutable structure belongs to a type when its inherent type is a subtype of it; a read-only
     * one when its members do.
     */
    private static boolean isStructureOfType(Object value, Type target, Set<List<Object>> visiting) {
        if (!(value instanceof BRefValue refValue)) {
            return false;
        }
        switch (target.getTag()) {
            case TypeTags.ARRAY_TAG:
            case TypeTags.TUPLE_TAG:
                if (!(value instanceof BArray)) {
                    return false;
                }
                break;
            case TypeTags.MAP_TAG:
            case TypeTags.RECORD_TYPE_TAG:
                if (!(value instanceof BMap)) {
                    return false;
                }
                break;
            default:
                if (!(value instanceof TableValue)) {
                    return false;
                }
        }
        if (refValue.getType() == target || isSubType(refValue.getType(), target)) {
            return true;
        }
        if (!refValue.isFrozen() || value instanceof TableValue) {
            return false;
        }
        List<Object> pair = List.of(new Identity(value), target);
        if (!visiting.add(pair)) {
            return true;
        }
        try {
            return hasShapeOf(value, target, visiting);
        } finally {
            visiting.remove(pair);
        }
    }

    /**
     * Whether the members of a list or mapping belong to the member types of the target.
     */
    private static boolean hasShapeOf(Object value, Type target, Set<List<Object>> visiting) {
        if (target instanceof BArrayType arrayType) {
            BArray list = (BArray) value;
            if (arrayType.getSize() >= 0 && arrayType.getSize() != list.size()) {
                return false;
            }
            for (int i = 0; i < list.size(); i++) {
                if (!isOfType(list.get(i), arrayType.getElementType(), visiting)) {
                    return false;
                }
            }
            return true;
        }
        if (target instanceof BTupleType tupleType) {
            BArray list = (BArray) value;
            List<Type> members = tupleType.getTupleTypes();
            if (list.size() < members.size() || (tupleType.getRestType() == null && list.size() > members.size())) {
                return false;
            }
            for (int i = 0; i < list.size(); i++) {
                Type memberType = i < members.size() ? members.get(i) : tupleType.getRestType();
                if (!isOfType(list.get(i), memberType, visiting)) {
                    return false;
                }
            }
            return true;
        }
        BMap<?, ?> map = (BMap<?, ?>) value;
        if (target instanceof BMapType mapType) {
            for (Object member : map.values()) {
                if (!isOfType(member, mapType.getConstrainedType(), visiting)) {
                    return false;
                }
            }
            return true;
        }
        BRecordType recordType = (BRecordType) target;
        Map<String, Field> fields = recordType.getFields();
        for (Field field : fields.values()) {
            BString key = io.ballerina.runtime.api.utils.StringUtils.fromString(field.getFieldName());
            if (!map.containsKey(key)) {
                if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.REQUIRED)) {
                    return false;
                }
                continue;
            }
            if (!isOfType(map.get(key), field.getFieldType(), visiting)) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (fields.containsKey(entry.getKey().toString())) {
                continue;
            }
            if (!recordType.isOpen() || !isOfType(entry.getValue(), recordType.restFieldType, visiting)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isErrorOfType(BError error, BErrorType target, Set<List<Object>> visiting) {
        Type errorType = getImpliedType(error.getType());
        if (errorType == target) {
            return true;
        }
        BTypeIdSet targetIds = target.getTypeIdSet();
        if (targetIds != null && !targetIds.isEmpty()) {
            if (!(errorType instanceof BErrorType bErrorType) || bErrorType.getTypeIdSet() == null
                    || !bErrorType.getTypeIdSet().containsAll(targetIds)) {
                return false;
            }
        }
        Type detailType = target.getDetailType();
        return detailType == null || isOfType(error.getDetails(), detailType, visiting);
    }

    private static boolean isXmlOfType(XmlValue xml, Type target) {
        if (target.getTag() != TypeTags.XML_TAG) {
            return xml.isSingleItem() && xml.getItemTag() == target.getTag()
                    && (!target.isReadOnly() || xml.isFrozen());
        }
        BXmlType xmlType = (BXmlType) target;
        if (xmlType.isReadOnly() && !xml.isFrozen()) {
            return false;
        }
        Type constraint = xmlType.getConstraint();
        if (constraint == null) {
            return true;
        }
        for (XmlValue item : xml.getItems()) {
            if (!isOfType(item, constraint, new HashSet<>())) {
                return false;
            }
        }
        return true;
    }

    public static boolean isReadOnlyValue(Object value) {
        if (value instanceof BRefValue refValue) {
            return refValue.isFrozen();
        }
        return true;
    }

    private static boolean isAnydataValue(Object value, Map<Object, Boolean> seen) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue
                || value instanceof XmlValue) {
            return true;
        }
        if (!(value instanceof BArray) && !(value instanceof BMap) && !(value instanceof TableValue)) {
            return false;
        }
        BRefValue refValue = (BRefValue) value;
        if (getImpliedType(refValue.getType()).isAnydata()) {
            return true;
        }
        if (!refValue.isFrozen() || seen.put(value, Boolean.TRUE) != null) {
            return refValue.isFrozen();
        }
        for (Object member : members(value)) {
            if (!isAnydataValue(member, seen)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isJsonValue(Object value, Map<Object, Boolean> seen) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue) {
            return true;
        }
        if (!(value instanceof BArray) && !(value instanceof BMap)) {
            return false;
        }
        BRefValue refValue = (BRefValue) value;
        if (isSubType(refValue.getType(), PredefinedTypes.TYPE_JSON)) {
            return true;
        }
        if (!refValue.isFrozen() || seen.put(value, Boolean.TRUE) != null) {
            return refValue.isFrozen();
        }
        for (Object member : members(value)) {
            if (!isJsonValue(member, seen)) {
                return false;
            }
        }
        return true;
    }

    private static List<Object> members(Object value) {
        List<Object> members = new ArrayList<>();
        if (value instanceof BArray list) {
            for (int i = 0; i < list.size(); i++) {
                members.add(list.get(i));
            }
        } else if (value instanceof BMap<?, ?> map) {
            members.addAll(map.values());
        } else if (value instanceof TableValue table) {
            members.addAll(table.values());
        }
        return members;
    }

    // ---- shape tests used by conversions ----

    private static boolean isLikeType(Object value, Type target, Map<Object, Set<Type>> seen) {
        Type type = getImpliedType(target);
        if (!(value instanceof BArray) && !(value instanceof BMap)) {
            if (type instanceof BUnionType union) {
                for (Type member : union.getMemberTypes()) {
                    if (isLikeType(value, member, seen)) {
                        return true;
                    }
                }
                return false;
            }
            return checkIsType(value, target);
        }
        Set<Type> checked = seen.computeIfAbsent(value, k -> new HashSet<>());
        if (!checked.add(type)) {
            return true;
        }
        switch (type.getTag()) {
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    if (isLikeType(value, member, seen)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.ANY_TAG:
                return true;
            case TypeTags.ANYDATA_TAG:
            case TypeTags.JSON_TAG:
                for (Object member : members(value)) {
                    if (!isLikeType(member, type, seen)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.READONLY_TAG:
                return isReadOnlyValue(value);
            case TypeTags.ARRAY_TAG: {
                if (!(value instanceof BArray list)) {
                    return false;
                }
                BArrayType arrayType = (BArrayType) type;
                if (arrayType.getSize() >= 0 && arrayType.getSize() != list.size()) {
                    return false;
                }
                for (int i = 0; i < list.size(); i++) {
                    if (!isLikeType(list.get(i), arrayType.getElementType(), seen)) {
                        return false;
                    }
                }
                return true;
            }
            case TypeTags.TUPLE_TAG: {
                if (!(value instanceof BArray list)) {
                    return false;
                }
                BTupleType tupleType = (BTupleType) type;
                List<Type> memberTypes = tupleType.getTupleTypes();
                if (list.size() < memberTypes.size()
                        || (tupleType.getRestType() == null && list.size() > memberTypes.size())) {
                    return false;
                }
                for (int i = 0; i < list.size(); i++) {
                    Type memberType = i < memberTypes.size() ? memberTypes.get(i) : tupleType.getRestType();
                    if (!isLikeType(list.get(i), memberType, seen)) {
                        return false;
                    }
                }
                return true;
            }
            case TypeTags.MAP_TAG: {
                if (!(value instanceof BMap<?, ?> map)) {
                    return false;
                }
                for (Object member : map.values()) {
                    if (!isLikeType(member, ((BMapType) type).getConstrainedType(), seen)) {
                        return false;
                    }
                }
                return true;
            }
            case TypeTags.RECORD_TYPE_TAG: {
                if (!(value instanceof BMap<?, ?> map)) {
                    return false;
                }
                BRecordType recordType = (BRecordType) type;
                for (Field field : recordType.getFields().values()) {
                    BString key = io.ballerina.runtime.api.utils.StringUtils.fromString(field.getFieldName());
                    if (!map.containsKey(key)) {
                        if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.REQUIRED)) {
                            return false;
                        }
                        continue;
                    }
                    if (!isLikeType(map.get(key), field.getFieldType(), seen)) {
                        return false;
                    }
                }
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    if (recordType.getFields().containsKey(entry.getKey().toString())) {
                        continue;
                    }
                    if (!recordType.isOpen() || !isLikeType(entry.getValue(), recordType.restFieldType, seen)) {
                        return false;
                    }
                }
                return true;
            }
            default:
                return checkIsType(value, target);
        }
    }

    // ---- subtyping between types ----

    /**
     * Whether every value of source is a value of target, judged from the structure of the types.
     */
    public static boolean isSubType(Type source, Type target) {
        return isSubType(source, target, new HashSet<>());
    }

    private static boolean isSubType(Type source, Type target, Set<List<Type>> assumed) {
        if (source == target || target == null) {
            return true;
        }
        if (source == null) {
            return false;
        }
        List<Type> pair = List.of(source, target);
        if (!assumed.add(pair)) {
            return true;
        }
        try {
            return isSubType0(source, target, assumed);
        } finally {
            assumed.remove(pair);
        }
    }

    private static boolean isSubType0(Type source, Type target, Set<List<Type>> assumed) {
        if (source instanceof BTypeReferenceType reference) {
            return isSubType(reference.getReferredType(), target, assumed);
        }
        if (target instanceof BTypeReferenceType reference) {
            return isSubType(source, reference.getReferredType(), assumed);
        }
        if (source instanceof BIntersectionType intersection) {
            return isSubType(intersection.getEffectiveType(), target, assumed)
                    || (intersection.isReadOnly() && target.getTag() == TypeTags.READONLY_TAG);
        }
        if (target instanceof BIntersectionType intersection) {
            return (!intersection.isReadOnly() || source.isReadOnly())
                    && isSubType(source, intersection.getEffectiveType(), assumed);
        }
        int sourceTag = source.getTag();
        int targetTag = target.getTag();
        if (sourceTag == TypeTags.NEVER_TAG) {
            return true;
        }
        if (source instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (!isSubType(member, target, assumed)) {
                    return false;
                }
            }
            return true;
        }
        if (source instanceof BFiniteType finite) {
            for (Object member : finite.getValueSpace()) {
                if (!checkIsType(member, target)) {
                    return false;
                }
            }
            return true;
        }
        if (target instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (isSubType(source, member, assumed)) {
                    return true;
                }
            }
            return false;
        }
        switch (targetTag) {
            case TypeTags.ANY_TAG:
                return !containsError(source) && (!target.isReadOnly() || source.isReadOnly());
            case TypeTags.ANYDATA_TAG:
                return source.isAnydata() && (!target.isReadOnly() || source.isReadOnly());
            case TypeTags.JSON_TAG:
                return isJsonType(source, assumed) && (!target.isReadOnly() || source.isReadOnly());
            case TypeTags.READONLY_TAG:
                return source.isReadOnly();
            case TypeTags.INT_TAG:
                return TypeTags.isIntegerTypeTag(sourceTag);
            case TypeTags.STRING_TAG:
                return TypeTags.isStringTypeTag(sourceTag);
            case TypeTags.XML_TAG:
                return TypeTags.isXMLTypeTag(sourceTag) && isXmlSubType(source, (BXmlType) target, assumed);
            case TypeTags.ARRAY_TAG:
                return isListSubType(source, target, assumed);
            case TypeTags.TUPLE_TAG:
                return isListSubType(source, target, assumed);
            case TypeTags.MAP_TAG:
                return isMapSubType(source, (BMapType) target, assumed);
            case TypeTags.RECORD_TYPE_TAG:
                return isRecordSubType(source, (BRecordType) target, assumed);
            case TypeTags.OBJECT_TYPE_TAG:
                return source instanceof BObjectType objectType && isObjectSubType(objectType, (BObjectType) target);
            case TypeTags.ERROR_TAG:
                return source instanceof BErrorType errorType && isErrorSubType(errorType, (BErrorType) target, assumed);
            case TypeTags.TABLE_TAG:
                return source instanceof BTableType table
                        && isSubType(table.getConstrainedType(), ((BTableType) target).getConstrainedType(), assumed);
            case TypeTags.STREAM_TAG:
                return source instanceof BStreamType stream
                        && isSubType(stream.getConstrainedType(), ((BStreamType) target).getConstrainedType(), assumed)
                        && isSubType(stream.getCompletionType(), ((BStreamType) target).getCompletionType(), assumed);
            case TypeTags.TYPEDESC_TAG:
                return source instanceof BTypedescType typedesc
                        && isSubType(typedesc.getConstraint(), ((BTypedescType) target).getConstraint(), assumed);
            case TypeTags.FUNCTION_POINTER_TAG:
                // Any function type counts as a subtype of any other function type here. The
                // runtime also compares their parameter and return types.
                return sourceTag == TypeTags.FUNCTION_POINTER_TAG;
            default:
                if (TypeTags.isIntegerTypeTag(targetTag)) {
                    return sourceTag == targetTag || (targetTag == TypeTags.INT_TAG && TypeTags.isIntegerTypeTag(sourceTag))
                            || (sourceTag == TypeTags.BYTE_TAG && targetTag == TypeTags.UNSIGNED16_INT_TAG)
                            || (sourceTag == TypeTags.BYTE_TAG && targetTag == TypeTags.UNSIGNED32_INT_TAG)
                            || (sourceTag == TypeTags.UNSIGNED8_INT_TAG && targetTag == TypeTags.BYTE_TAG);
                }
                return sourceTag == targetTag && (!target.isReadOnly() || source.isReadOnly());
        }
    }

    private static boolean containsError(Type type) {
        return getImpliedType(type).getTag() == TypeTags.ERROR_TAG;
    }

    private static boolean isJsonType(Type type, Set<List<Type>> assumed) {
        Type implied = getImpliedType(type);
        switch (implied.getTag()) {
            case TypeTags.JSON_TAG:
            case TypeTags.NULL_TAG:
            case TypeTags.BOOLEAN_TAG:
            case TypeTags.FLOAT_TAG:
            case TypeTags.DECIMAL_TAG:
            case TypeTags.STRING_TAG:
            case TypeTags.CHAR_STRING_TAG:
            case TypeTags.NEVER_TAG:
                return true;
            case TypeTags.ARRAY_TAG:
                return isSubType(((BArrayType) implied).getElementType(), PredefinedTypes.TYPE_JSON, assumed);
            case TypeTags.TUPLE_TAG:
                for (Type member : ((BTupleType) implied).getTupleTypes()) {
                    if (!isSubType(member, PredefinedTypes.TYPE_JSON, assumed)) {
                        return false;
                    }
                }
                Type rest = ((BTupleType) implied).getRestType();
                return rest == null || isSubType(rest, PredefinedTypes.TYPE_JSON, assumed);
            case TypeTags.MAP_TAG:
                return isSubType(((BMapType) implied).getConstrainedType(), PredefinedTypes.TYPE_JSON, assumed);
            case TypeTags.RECORD_TYPE_TAG:
                BRecordType record = (BRecordType) implied;
                for (Field field : record.getFields().values()) {
                    if (!isSubType(field.getFieldType(), PredefinedTypes.TYPE_JSON, assumed)) {
                        return false;
                    }
                }
                return !record.isOpen() || isSubType(record.restFieldType, PredefinedTypes.TYPE_JSON, assumed);
            case TypeTags.UNION_TAG:
            case TypeTags.FINITE_TYPE_TAG:
                return isSubType(implied, PredefinedTypes.TYPE_JSON, assumed);
            default:
                return TypeTags.isIntegerTypeTag(implied.getTag());
        }
    }

    private static boolean isXmlSubType(Type source, BXmlType target, Set<List<Type>> assumed) {
        if (target.getConstraint() == null) {
            return true;
        }
        if (source instanceof BXmlType sourceXml) {
            return sourceXml.getConstraint() == null ? false
                    : isSubType(sourceXml.getConstraint(), target.getConstraint(), assumed);
        }
        return isSubType(source, target.getConstraint(), assumed);
    }

    private static boolean isListSubType(Type source, Type target, Set<List<Type>> assumed) {
        if (target.isReadOnly() && !source.isReadOnly()) {
            return false;
        }
        List<Type> sourceMembers = new ArrayList<>();
        Type sourceRest;
        if (source instanceof BArrayType array) {
            if (array.getSize() >= 0) {
                for (int i = 0; i < array.getSize(); i++) {
                    sourceMembers.add(array.getElementType());
                }
                sourceRest = null;
            } else {
                sourceRest = array.getElementType();
            }
        } else if (source instanceof BTupleType tuple) {
            sourceMembers.addAll(tuple.getTupleTypes());
            sourceRest = tuple.getRestType();
        } else {
            return false;
        }
        if (target instanceof BArrayType array) {
            if (array.getSize() >= 0 && (sourceRest != null || sourceMembers.size() != array.getSize())) {
                return false;
            }
            for (Type member : sourceMembers) {
                if (!isSubType(member, array.getElementType(), assumed)) {
                    return false;
                }
            }
            return sourceRest == null || isSubType(sourceRest, array.getElementType(), assumed);
        }
        BTupleType tuple = (BTupleType) target;
        List<Type> targetMembers = tuple.getTupleTypes();
        if (sourceMembers.size() < targetMembers.size() && sourceRest == null) {
            return false;
        }
        if (sourceRest != null && sourceMembers.size() < targetMembers.size()) {
            return false;
        }
        for (int i = 0; i < sourceMembers.size(); i++) {
            Type targetMember = i < targetMembers.size() ? targetMembers.get(i) : tuple.getRestType();
            if (targetMember == null || !isSubType(sourceMembers.get(i), targetMember, assumed)) {
                return false;
            }
        }
        if (sourceRest != null) {
            return tuple.getRestType() != null && isSubType(sourceRest, tuple.getRestType(), assumed);
        }
        return true;
    }

    private static boolean isMapSubType(Type source, BMapType target, Set<List<Type>> assumed) {
        if (target.isReadOnly() && !source.isReadOnly()) {
            return false;
        }
        Type constraint = target.getConstrainedType();
        if (source instanceof BMapType map) {
            return isSubType(map.getConstrainedType(), constraint, assumed);
        }
        if (source instanceof BRecordType record) {
            for (Field field : record.getFields().values()) {
                if (!isSubType(field.getFieldType(), constraint, assumed)) {
                    return false;
                }
            }
            return !record.isOpen() || isSubType(record.restFieldType, constraint, assumed);
        }
        return false;
    }

    private static boolean isRecordSubType(Type source, BRecordType target, Set<List<Type>> assumed) {
        if (target.isReadOnly() && !source.isReadOnly()) {
            return false;
        }
        if (source instanceof BMapType map) {
            for (Field field : target.getFields().values()) {
                if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.REQUIRED)
                        || !isSubType(map.getConstrainedType(), field.getFieldType(), assumed)) {
                    return false;
                }
            }
            return target.isOpen() && isSubType(map.getConstrainedType(), target.restFieldType, assumed);
        }
        if (!(source instanceof BRecordType record)) {
            return false;
        }
        Map<String, Field> sourceFields = record.getFields();
        for (Field field : target.getFields().values()) {
            Field sourceField = sourceFields.get(field.getFieldName());
            if (sourceField == null) {
                if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.REQUIRED)) {
                    return false;
                }
                if (record.isOpen() && !isSubType(record.restFieldType, field.getFieldType(), assumed)) {
                    return false;
                }
                continue;
            }
            if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.REQUIRED)
                    && SymbolFlags.isFlagOn(sourceField.getFlags(), SymbolFlags.OPTIONAL)) {
                return false;
            }
            if (!isSubType(sourceField.getFieldType(), field.getFieldType(), assumed)) {
                return false;
            }
        }
        for (Field sourceField : sourceFields.values()) {
            if (target.getFields().containsKey(sourceField.getFieldName())) {
                continue;
            }
            if (!target.isOpen() || !isSubType(sourceField.getFieldType(), target.restFieldType, assumed)) {
                return false;
            }
        }
        if (record.isOpen()) {
            return target.isOpen() && isSubType(record.restFieldType, target.restFieldType, assumed);
        }
        return true;
    }

    /**
     * Two object types are compared here only by type ids, field names and method names. Ballerina
     * object subtyping, as the runtime checks it, also requires each source field and method to
     * have a type that fits the matching target member.
     */
    private static boolean isObjectSubType(BObjectType source, BObjectType target) {
        if (source == target || (source.getName().equals(target.getName())
                && java.util.Objects.equals(source.getPackage(), target.getPackage()) && !source.getName().isEmpty())) {
            return true;
        }
        if (!source.getTypeIdSet().containsAll(target.getTypeIdSet())) {
            return false;
        }
        for (String fieldName : target.getFields().keySet()) {
            if (!source.getFields().containsKey(fieldName)) {
                return false;
            }
        }
        Set<String> sourceMethods = new HashSet<>();
        for (BMethodType method : source.getMethods()) {
            sourceMethods.add(method.getName());
        }
        for (BMethodType method : target.getMethods()) {
            if (!sourceMethods.contains(method.getName())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isErrorSubType(BErrorType source, BErrorType target, Set<List<Type>> assumed) {
        BTypeIdSet targetIds = target.getTypeIdSet();
        if (targetIds != null && !targetIds.isEmpty()
                && (source.getTypeIdSet() == null || !source.getTypeIdSet().containsAll(targetIds))) {
            return false;
        }
        return target.getDetailType() == null || source.getDetailType() == null
                || isSubType(source.getDetailType(), target.getDetailType(), assumed);
    }

    // ---- casts and conversions ----

    /**
     * The value as a value of the type: the value itself when it belongs to the type, a number
     * converted when the type holds exactly one numeric basic type; otherwise a panic.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Double || value instanceof DecimalValue) {
            Set<Integer> numericTags = new HashSet<>();
            collectNumericTags(targetType, numericTags, new HashSet<>());
            if (numericTags.size() == 1) {
                Object converted = switch (numericTags.iterator().next()) {
                    case TypeTags.INT_TAG -> anyToInt(value);
                    case TypeTags.FLOAT_TAG -> anyToFloat(value);
                    default -> anyToDecimal(value);
                };
                if (checkIsType(converted, targetType)) {
                    return converted;
                }
            }
        }
        throw ErrorUtils.createTypeCastError(value, targetType);
    }

    private static void collectNumericTags(Type type, Set<Integer> tags, Set<Type> seen) {
        if (type == null || !seen.add(type)) {
            return;
        }
        if (type instanceof BTypeReferenceType reference) {
            collectNumericTags(reference.getReferredType(), tags, seen);
        } else if (type instanceof BIntersectionType intersection) {
            collectNumericTags(intersection.getEffectiveType(), tags, seen);
        } else if (type instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                collectNumericTags(member, tags, seen);
            }
        } else if (TypeTags.isIntegerTypeTag(type.getTag())) {
            tags.add(TypeTags.INT_TAG);
        } else if (type.getTag() == TypeTags.FLOAT_TAG || type.getTag() == TypeTags.DECIMAL_TAG) {
            tags.add(type.getTag());
        }
    }

    /**
     * An int, byte, float or decimal value as an int; a float or decimal is rounded to the nearest
     * int (ties to even), and NaN, infinities and values out of range panic.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long number) {
            return number;
        } else if (value instanceof Integer number) {
            return number;
        } else if (value instanceof Double number) {
            return floatToInt(number);
        } else if (value instanceof DecimalValue decimal) {
            return decimal.intValue();
        } else if (value instanceof Number number) {
            return number.longValue();
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_INT);
    }

    private static long floatToInt(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw ErrorUtils.createNumberConversionError("'float' value '" + value + "' cannot be converted to 'int'");
        }
        double rounded = Math.rint(value);
        if (rounded < -9.223372036854775808E18 || rounded >= 9.223372036854775808E18) {
            throw ErrorUtils.createNumberConversionError("'float' value '" + value + "' cannot be converted to 'int'");
        }
        return (long) rounded;
    }

    public static long anyToJLong(Object value) {
        return anyToInt(value);
    }

    public static int anyToJInt(Object value) {
        return (int) anyToInt(value);
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double number) {
            return number;
        } else if (value instanceof DecimalValue decimal) {
            return decimal.floatValue();
        } else if (value instanceof Number number) {
            return number.doubleValue();
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_FLOAT);
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        } else if (value instanceof Double number) {
            return DecimalValue.valueOf(number);
        } else if (value instanceof Number number) {
            return DecimalValue.valueOf(number.longValue());
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_DECIMAL);
    }

    /**
     * A value of int range 0..255 (or a float or decimal rounding into it) as a byte.
     */
    public static int anyToByte(Object value) {
        long number = anyToInt(value);
        if (number < 0 || number > 255) {
            throw ErrorUtils.createNumberConversionError("'int' value '" + number + "' cannot be converted to 'byte'");
        }
        return (int) number;
    }

    public static boolean anyToJBoolean(Object value) {
        if (value instanceof Boolean bool) {
            return bool;
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_BOOLEAN);
    }

    // ---- equality ----

    /**
     * The == of the language: deep equality of simple values and of lists, mappings, tables and xml
     * by their members.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        return isEqual(lhs, rhs, new ArrayList<>());
    }

    private static boolean isEqual(Object lhs, Object rhs, List<Object[]> checking) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if ((lhs instanceof Long || lhs instanceof Integer) && (rhs instanceof Long || rhs instanceof Integer)) {
            return ((Number) lhs).longValue() == ((Number) rhs).longValue();
        }
        if (lhs instanceof Double left && rhs instanceof Double right) {
            return (left.isNaN() && right.isNaN()) || left.doubleValue() == right.doubleValue();
        }
        if (lhs instanceof DecimalValue left && rhs instanceof DecimalValue right) {
            return left.value().compareTo(right.value()) == 0;
        }
        if (lhs instanceof BString left && rhs instanceof BString right) {
            return left.getValue().equals(right.getValue());
        }
        if (lhs instanceof Boolean || rhs instanceof Boolean) {
            return lhs.equals(rhs);
        }
        for (Object[] pair : checking) {
            if (pair[0] == lhs && pair[1] == rhs) {
                return true;
            }
        }
        if (lhs instanceof BArray left && rhs instanceof BArray right) {
            if (left.size() != right.size()) {
                return false;
            }
            checking.add(new Object[]{lhs, rhs});
            for (int i = 0; i < left.size(); i++) {
                if (!isEqual(left.get(i), right.get(i), checking)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof BMap<?, ?> left && rhs instanceof BMap<?, ?> right) {
            if (left.size() != right.size()) {
                return false;
            }
            checking.add(new Object[]{lhs, rhs});
            for (Map.Entry<?, ?> entry : left.entrySet()) {
                if (!right.containsKey(entry.getKey()) || !isEqual(entry.getValue(), right.get(entry.getKey()), checking)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof TableValue left && rhs instanceof TableValue right) {
            List<Object> leftRows = new ArrayList<>(left.values());
            List<Object> rightRows = new ArrayList<>(right.values());
            if (leftRows.size() != rightRows.size()) {
                return false;
            }
            checking.add(new Object[]{lhs, rhs});
            for (int i = 0; i < leftRows.size(); i++) {
                if (!isEqual(leftRows.get(i), rightRows.get(i), checking)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof XmlValue left && rhs instanceof XmlValue right) {
            return left.toString().equals(right.toString());
        }
        if (lhs instanceof BError left && rhs instanceof BError right) {
            return isEqual(left.getErrorMessage(), right.getErrorMessage(), checking)
                    && isEqual(left.getCause(), right.getCause(), checking)
                    && isEqual(left.getDetails(), right.getDetails(), checking);
        }
        if (lhs instanceof HandleValue left && rhs instanceof HandleValue right) {
            return left.getValue() == right.getValue();
        }
        return false;
    }

    /**
     * A value compared by identity, so that the pairs being checked can be kept in a hash set.
     */
    private record Identity(Object value) {

        @Override
        public boolean equals(Object o) {
            return o instanceof Identity other && other.value == value;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(value);
        }
    }
}
