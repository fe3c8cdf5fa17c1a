// Stand-in for the runtime that the generated code targets: turns a configuration value (a TOML value,
// or the text of a -Ckey=value argument) into a value of the configurable variable's type. Values of a
// read-only type (T & readonly) come out read-only.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.math.BigDecimal;

/**
 * Converts a configuration value for one configurable variable by walking the variable's type.
 * fromText first turns command-line text into the Java value a TOML parser would give for an int,
 * byte, float, decimal or boolean type (other types keep the raw string), and any parse failure
 * becomes a ConfigurationError naming the variable. It then hands that value to fromToml. fromToml
 * calls convert, which dispatches on the implied type's tag and recurses into array elements,
 * table rows, map values and record fields. A union takes the first member type whose conversion
 * does not throw. Once conversion finishes, fromToml freezes reference values when the declared
 * type is read-only.
 */
public class ConfigValueReader {

    private ConfigValueReader() {
    }

    public static Object fromToml(Object tomlValue, VariableKey key) {
        Object value = convert(tomlValue, key.type, key.variable);
        if (key.type.isReadOnly() && value instanceof BRefValue refValue) {
            refValue.freezeDirect();
        }
        return value;
    }

    /**
     * The text of a command-line value: a string is taken as it is, other simple types are parsed.
     */
    public static Object fromText(String text, VariableKey key) {
        Type type = TypeChecker.getImpliedType(key.type);
        Object tomlValue = switch (type.getTag()) {
            case TypeTags.INT_TAG, TypeTags.BYTE_TAG -> parse(text, key, Long::parseLong);
            case TypeTags.FLOAT_TAG -> parse(text, key, Double::parseDouble);
            case TypeTags.DECIMAL_TAG -> parse(text, key, BigDecimal::new);
            case TypeTags.BOOLEAN_TAG -> parse(text, key, s -> {
                if (!s.equals("true") && !s.equals("false")) {
                    throw new NumberFormatException(s);
                }
                return Boolean.parseBoolean(s);
            });
            default -> text;
        };
        return fromToml(tomlValue, key);
    }

    private static Object parse(String text, VariableKey key, java.util.function.Function<String, Object> parser) {
        try {
            return parser.apply(text);
        } catch (RuntimeException e) {
            throw invalid(key.variable, key.type, text);
        }
    }

    private static RuntimeException invalid(String name, Type type, Object found) {
        return ErrorUtils.createError("{ballerina}ConfigurationError", "configurable variable '" + name
                + "' expects a value of type '" + type + "', found '" + found + "'");
    }

    private static Object convert(Object tomlValue, Type expected, String name) {
        Type type = TypeChecker.getImpliedType(expected);
        switch (type.getTag()) {
            case TypeTags.STRING_TAG:
            case TypeTags.CHAR_STRING_TAG:
                if (tomlValue instanceof String text) {
                    return StringUtils.fromString(text);
                }
                break;
            case TypeTags.INT_TAG:
            case TypeTags.SIGNED8_INT_TAG:
            case TypeTags.SIGNED16_INT_TAG:
            case TypeTags.SIGNED32_INT_TAG:
            case TypeTags.UNSIGNED8_INT_TAG:
            case TypeTags.UNSIGNED16_INT_TAG:
            case TypeTags.UNSIGNED32_INT_TAG:
                if (tomlValue instanceof Long number && TypeChecker.checkIsType(number, type)) {
                    return number;
                }
                break;
            case TypeTags.BYTE_TAG:
                if (tomlValue instanceof Long number && number >= 0 && number <= 255) {
                    return number.intValue();
                }
                break;
            case TypeTags.FLOAT_TAG:
                if (tomlValue instanceof Number number) {
                    return number.doubleValue();
                }
                break;
            case TypeTags.DECIMAL_TAG:
                if (tomlValue instanceof BigDecimal number) {
                    return new DecimalValue(number);
                }
                if (tomlValue instanceof Number number) {
                    return new DecimalValue(new BigDecimal(number.toString()));
                }
                break;
            case TypeTags.BOOLEAN_TAG:
                if (tomlValue instanceof Boolean) {
                    return tomlValue;
                }
                break;
            case TypeTags.ARRAY_TAG:
                if (tomlValue instanceof TomlArray array) {
                    BArrayType arrayType = (BArrayType) type;
                    ArrayValueImpl list = new ArrayValueImpl(new Object[0], expected);
                    for (int i = 0; i < array.size(); i++) {
                        list.append(convert(array.get(i), arrayType.getElementType(), name));
                    }
                    return list;
                }
                break;
            case TypeTags.RECORD_TYPE_TAG:
                if (tomlValue instanceof TomlTable table) {
                    return toRecord(table, (BRecordType) type, name);
                }
                break;
            case TypeTags.TABLE_TAG:
                if (tomlValue instanceof TomlArray array) {
                    TableValueImpl<BString, Object> rows = new TableValueImpl<>((BTableType) type);
                    for (int i = 0; i < array.size(); i++) {
                        rows.add(convert(array.get(i), ((BTableType) type).getConstrainedType(), name));
                    }
                    return rows;
                }
                break;
            case TypeTags.MAP_TAG:
                if (tomlValue instanceof TomlTable table) {
                    MapValueImpl<BString, Object> map = new MapValueImpl<>(expected);
                    for (String field : table.keySet()) {
                        map.put(StringUtils.fromString(field),
                                convert(table.get(keyPath(field)), ((BMapType) type).getConstrainedType(), name));
                    }
                    return map;
                }
                break;
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    try {
                        return convert(tomlValue, member, name);
                    } catch (RuntimeException e) {
                        // try the next member
                    }
                }
                break;
            case TypeTags.FINITE_TYPE_TAG:
                for (Object member : ((BFiniteType) type).getValueSpace()) {
                    Object value = convert(tomlValue, TypeChecker.getType(member), name);
                    if (TypeChecker.isEqual(value, member)) {
                        return value;
                    }
                }
                break;
            case TypeTags.ANYDATA_TAG:
            case TypeTags.JSON_TAG:
            case TypeTags.ANY_TAG:
            case TypeTags.READONLY_TAG:
                return anydata(tomlValue, name);
            default:
                break;
        }
        throw invalid(name, expected, tomlValue);
    }

    private static java.util.List<String> keyPath(String key) {
        return java.util.List.of(key);
    }

    /**
     * A record of the type, made by the type's module (so field defaults are set), then given the
     * fields of the table. A field the record does not declare is an error for a closed record.
     */
    private static Object toRecord(TomlTable table, BRecordType recordType, String name) {
        MapValueImpl<BString, Object> record = (MapValueImpl<BString, Object>) ValueCreator.createRecordValue(
                recordType.getPackage(), recordType.getName());
        for (String fieldName : table.keySet()) {
            Field field = recordType.getFields().get(fieldName);
            Type fieldType = field != null ? field.getFieldType() : recordType.restFieldType;
            if (fieldType == null) {
                throw ErrorUtils.createError("{ballerina}ConfigurationError", "field '" + fieldName
                        + "' is not in the type '" + recordType + "' of configurable variable '" + name + "'");
            }
            record.populateInitialValue(StringUtils.fromString(fieldName),
                    convert(table.get(keyPath(fieldName)), fieldType, name + "." + fieldName));
        }
        for (Field field : recordType.getFields().values()) {
            if ((field.getFlags() & io.ballerina.runtime.api.flags.SymbolFlags.REQUIRED) != 0
                    && !record.containsKey(StringUtils.fromString(field.getFieldName()))) {
                throw ErrorUtils.createError("{ballerina}ConfigurationError", "value not provided for field '"
                        + field.getFieldName() + "' of configurable variable '" + name + "'");
            }
        }
        return record;
    }

    private static Object anydata(Object tomlValue, String name) {
        if (tomlValue instanceof String text) {
            return StringUtils.fromString(text);
        }
        if (tomlValue instanceof Long || tomlValue instanceof Double || tomlValue instanceof Boolean) {
            return tomlValue;
        }
        if (tomlValue instanceof TomlArray array) {
            ArrayValueImpl list = new ArrayValueImpl(new Object[0], PredefinedTypes.TYPE_ANYDATA_ARRAY);
            for (int i = 0; i < array.size(); i++) {
                list.append(anydata(array.get(i), name));
            }
            return list;
        }
        if (tomlValue instanceof TomlTable table) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            for (String field : table.keySet()) {
                map.put(StringUtils.fromString(field), anydata(table.get(keyPath(field)), name));
            }
            return map;
        }
        return StringUtils.fromString(String.valueOf(tomlValue));
    }
}
