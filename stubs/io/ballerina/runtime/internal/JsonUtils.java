// Stand-in for the runtime that the generated code targets: JSON text to values (objects become
// map<json>, arrays json[]), and anydata values to json values (toJson).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.IdentityHashMap;
import java.util.Map;

public class JsonUtils {

    public static final Type JSON_MAP_TYPE = new BMapType(PredefinedTypes.TYPE_JSON);
    public static final Type JSON_ARRAY_TYPE = new BArrayType(PredefinedTypes.TYPE_JSON);

    /**
     * How JSON numbers are read: an integer literal as int and others as decimal; every number as
     * float; or every number as decimal.
     */
    public enum NumberMode { INT_OR_DECIMAL, FLOAT, DECIMAL }

    private JsonUtils() {
    }

    /**
     * The json value of a JSON text; panics with a conversion error on bad syntax.
     */
    public static Object parse(String text, NumberMode mode) {
        Parser parser = new Parser(text, mode);
        parser.skipSpace();
        Object value = parser.readValue();
        parser.skipSpace();
        if (parser.position < text.length()) {
            throw parser.error("unexpected character '" + text.charAt(parser.position) + "'");
        }
        return value;
    }

    private static final class Parser {

        private final String text;
        private final NumberMode mode;
        private int position;

        Parser(String text, NumberMode mode) {
            this.text = text;
            this.mode = mode;
        }

        RuntimeException error(String message) {
            return ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError",
                    message + " at position " + position + " of the JSON text");
        }

        void skipSpace() {
            while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
                position++;
            }
        }

        Object readValue() {
            if (position >= text.length()) {
                throw error("unexpected end");
            }
            char c = text.charAt(position);
            switch (c) {
                case '{':
                    return readObject();
                case '[':
                    return readArray();
                case '"':
                    return StringUtils.fromString(readString());
                case 't':
                    expectWord("true");
                    return Boolean.TRUE;
                case 'f':
                    expectWord("false");
                    return Boolean.FALSE;
                case 'n':
                    expectWord("null");
                    return null;
                default:
                    if (c == '-' || (c >= '0' && c <= '9')) {
                        return readNumber();
                    }
                    throw error("unexpected character '" + c + "'");
            }
        }

        private void expectWord(String word) {
            if (!text.startsWith(word, position)) {
                throw error("unrecognized token");
            }
            position += word.length();
        }

        private Object readObject() {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP_TYPE);
            position++;
            skipSpace();
            if (position < text.length() && text.charAt(position) == '}') {
                position++;
                return map;
            }
            while (true) {
                skipSpace();
                if (position >= text.length() || text.charAt(position) != '"') {
                    throw error("expected a field name");
                }
                BString key = StringUtils.fromString(readString());
                skipSpace();
                expect(':');
                skipSpace();
                map.put(key, readValue());
                skipSpace();
                if (position < text.length() && text.charAt(position) == ',') {
                    position++;
                    continue;
                }
                expect('}');
                return map;
            }
        }

        private Object readArray() {
            ArrayValueImpl list = new ArrayValueImpl(new Object[0], JSON_ARRAY_TYPE);
            position++;
            skipSpace();
            if (position < text.length() && text.charAt(position) == ']') {
                position++;
                return list;
            }
            while (true) {
                skipSpace();
                list.append(readValue());
                skipSpace();
                if (position < text.length() && text.charAt(position) == ',') {
                    position++;
                    continue;
                }
                expect(']');
                return list;
            }
        }

        private void expect(char c) {
            if (position >= text.length() || text.charAt(position) != c) {
                throw error("expected '" + c + "'");
            }
            position++;
        }

        private String readString() {
            StringBuilder value = new StringBuilder();
            position++;
            while (true) {
                if (position >= text.length()) {
                    throw error("unterminated string");
                }
                char c = text.charAt(position++);
                if (c == '"') {
                    return value.toString();
                }
                if (c != '\\') {
                    value.append(c);
                    continue;
                }
                if (position >= text.length()) {
                    throw error("unterminated string");
                }
                char escaped = text.charAt(position++);
                switch (escaped) {
                    case '"', '\\', '/' -> value.append(escaped);
                    case 'b' -> value.append('\b');
                    case 'f' -> value.append('\f');
                    case 'n' -> value.append('\n');
                    case 'r' -> value.append('\r');
                    case 't' -> value.append('\t');
                    case 'u' -> {
                        if (position + 4 > text.length()) {
                            throw error("bad unicode escape");
                        }
                        value.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                        position += 4;
                    }
                    default -> throw error("bad escape '\\" + escaped + "'");
                }
            }
        }

        private Object readNumber() {
            int start = position;
            boolean integral = true;
            if (text.charAt(position) == '-') {
                position++;
            }
            while (position < text.length()) {
                char c = text.charAt(position);
                if (c >= '0' && c <= '9') {
                    position++;
                } else if (c == '.' || c == 'e' || c == 'E' || c == '+' || c == '-') {
                    integral = false;
                    position++;
                } else {
                    break;
                }
            }
            String number = text.substring(start, position);
            try {
                switch (mode) {
                    case FLOAT:
                        return Double.parseDouble(number);
                    case DECIMAL:
                        return new DecimalValue(new BigDecimal(number, MathContext.DECIMAL128));
                    default:
                        if (integral) {
                            try {
                                return Long.parseLong(number);
                            } catch (NumberFormatException e) {
                                return new DecimalValue(new BigDecimal(number, MathContext.DECIMAL128));
                            }
                        }
                        return new DecimalValue(new BigDecimal(number, MathContext.DECIMAL128));
                }
            } catch (NumberFormatException e) {
                throw error("bad number '" + number + "'");
            }
        }
    }

    /**
     * The json value of an anydata value: mappings become map<json>, lists and tables json[], xml
     * its text; simple values stay as they are (a byte becomes an int). Panics on values that are
     * not anydata.
     */
    public static Object toJson(Object value) {
        return toJson(value, new IdentityHashMap<>());
    }

    private static Object toJson(Object value, Map<Object, Object> converting) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof BString || value instanceof DecimalValue) {
            return value;
        }
        if (value instanceof Integer number) {
            return number.longValue();
        }
        if (value instanceof XmlValue xml) {
            return StringUtils.fromString(xml.toString());
        }
        if (converting.containsKey(value)) {
            throw ErrorUtils.createConversionError("cyclic value reference cannot be converted to json");
        }
        converting.put(value, value);
        try {
            if (value instanceof BMap<?, ?> map) {
                MapValueImpl<BString, Object> json = new MapValueImpl<>(JSON_MAP_TYPE);
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    json.put((BString) entry.getKey(), toJson(entry.getValue(), converting));
                }
                return json;
            }
            if (value instanceof BArray list) {
                ArrayValueImpl json = new ArrayValueImpl(new Object[0], JSON_ARRAY_TYPE);
                for (int i = 0; i < list.size(); i++) {
                    json.append(toJson(list.get(i), converting));
                }
                return json;
            }
            if (value instanceof TableValue<?, ?> table) {
                ArrayValueImpl json = new ArrayValueImpl(new Object[0], JSON_ARRAY_TYPE);
                for (Object row : table.values()) {
                    json.append(toJson(row, converting));
                }
                return json;
            }
        } finally {
            converting.remove(value);
        }
        throw ErrorUtils.createConversionError("value of type '" + TypeChecker.getType(value)
                + "' cannot be converted to 'json'");
    }
}
