// Stand-in for the lang.value native that the generated code calls: the anydata value that a string
// written as toBalString writes it stands for, or an error.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class FromBalString {

    private FromBalString() {
    }

    public static Object fromBalString(BString str) {
        Reader reader = new Reader(str.getValue());
        try {
            reader.skipSpace();
            Object value = reader.readValue();
            reader.skipSpace();
            if (!reader.atEnd()) {
                throw reader.error();
            }
            return value;
        } catch (BError error) {
            return error;
        }
    }

    /**
     * Reads the expression forms of anydata: (), booleans, ints, floats (and float:NaN,
     * float:Infinity), decimals with a "d" suffix, quoted strings, lists and mappings.
     */
    private static final class Reader {

        private final String text;
        private int position;

        Reader(String text) {
            this.text = text;
        }

        boolean atEnd() {
            return position >= text.length();
        }

        BError error() {
            return ErrorUtils.createError("{ballerina/lang.value}FromBalStringError",
                    "cannot read a value at position " + position + " of '" + text + "'");
        }

        void skipSpace() {
            while (!atEnd() && Character.isWhitespace(text.charAt(position))) {
                position++;
            }
        }

        private boolean take(String word) {
            if (text.startsWith(word, position)) {
                position += word.length();
                return true;
            }
            return false;
        }

        /**
         * Only the forms listed for Reader are read here, so a string holding an xml or table
         * value in the form toBalString writes gives an error in this stub, unlike Ballerina's
         * fromBalString, which reads back any anydata value that toBalString writes.
         */
        Object readValue() {
            if (atEnd()) {
                throw error();
            }
            if (take("()")) {
                return null;
            }
            if (take("true")) {
                return Boolean.TRUE;
            }
            if (take("false")) {
                return Boolean.FALSE;
            }
            if (take("float:NaN")) {
                return Double.NaN;
            }
            if (take("float:Infinity")) {
                return Double.POSITIVE_INFINITY;
            }
            if (take("-float:Infinity")) {
                return Double.NEGATIVE_INFINITY;
            }
            char c = text.charAt(position);
            if (c == '"') {
                return StringUtils.fromString(readString());
            }
            if (c == '[') {
                return readList();
            }
            if (c == '{') {
                return readMapping();
            }
            if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                return readNumber();
            }
            throw error();
        }

        private String readString() {
            StringBuilder value = new StringBuilder();
            position++;
            while (!atEnd()) {
                char c = text.charAt(position++);
                if (c == '"') {
                    return value.toString();
                }
                if (c == '\\' && !atEnd()) {
                    char escaped = text.charAt(position++);
                    switch (escaped) {
                        case 'n' -> value.append('\n');
                        case 'r' -> value.append('\r');
                        case 't' -> value.append('\t');
                        case 'b' -> value.append('\b');
                        case 'f' -> value.append('\f');
                        case 'u' -> {
                            value.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                            position += 4;
                        }
                        default -> value.append(escaped);
                    }
                } else {
                    value.append(c);
                }
            }
            throw error();
        }

        private Object readList() {
            ArrayValueImpl list = new ArrayValueImpl(new Object[0], PredefinedTypes.TYPE_ANYDATA_ARRAY);
            position++;
            skipSpace();
            if (take("]")) {
                return list;
            }
            do {
                skipSpace();
                list.append(readValue());
                skipSpace();
            } while (take(","));
            if (!take("]")) {
                throw error();
            }
            return list;
        }

        private Object readMapping() {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            position++;
            skipSpace();
            if (take("}")) {
                return map;
            }
            do {
                skipSpace();
                if (atEnd() || text.charAt(position) != '"') {
                    throw error();
                }
                BString key = StringUtils.fromString(readString());
                skipSpace();
                if (!take(":")) {
                    throw error();
                }
                skipSpace();
                map.put(key, readValue());
                skipSpace();
            } while (take(","));
            if (!take("}")) {
                throw error();
            }
            return map;
        }

        private Object readNumber() {
            int start = position;
            while (!atEnd() && "+-.0123456789eExX".indexOf(text.charAt(position)) >= 0) {
                position++;
            }
            String number = text.substring(start, position);
            try {
                if (take("d")) {
                    return new DecimalValue(number);
                }
                if (take("f")) {
                    return Double.parseDouble(number);
                }
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                return Long.parseLong(number);
            } catch (RuntimeException e) {
                throw error();
            }
        }
    }
}
