// Stand-in for the constraint library natives that the generated code calls: converts a value to a
// type and checks it against the constraint annotations (Int, Float, Number, String, Array, Date) on
// that type, on the fields of its records and on the members of its lists.
package io.ballerina.stdlib.constraint;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueConverter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;
import java.util.regex.Pattern;

/**
 * validate converts the value only when it is not already of the type, then walks it from the root
 * path $ through type references, record fields and list members, collecting every failed
 * constraint as path:name or the constraint's own message, so one ValidationError reports all
 * failures together instead of stopping at the first.
 */
public class Constraints {

    private static final String TAG_PREFIX = "ballerina/constraint:1:";

    /**
     * The value converted to the described type, when it does not belong to it already, and
     * checked against the constraints of that type: the value, a TypeConversionError when it cannot
     * be converted, or a ValidationError naming each failed constraint by path (e.g.
     * $.capacity:minValue) or giving the constraint's own message.
     */
    public static Object validate(Object value, BTypedesc typedesc) {
        Type type = typedesc.getDescribingType();
        Object converted = value;
        if (!TypeChecker.checkIsType(value, type)) {
            try {
                converted = ValueConverter.convert(value, type);
            } catch (BError e) {
                return error("TypeConversionError", e.getErrorMessage().getValue());
            }
        }
        List<String> failures = new ArrayList<>();
        check(converted, type, "$", failures);
        if (!failures.isEmpty()) {
            return error("ValidationError", "validation failed for " + String.join(", ", failures));
        }
        return converted;
    }

    /**
     * Checks the annotations of each type on the way through references, then the members.
     */
    private static void check(Object value, Type type, String path, List<String> failures) {
        if (value == null) {
            return;
        }
        while (type instanceof BTypeReferenceType reference) {
            checkAnnotations(value, reference.getAnnotations(), path, failures);
            type = reference.getReferredType();
        }
        if (type instanceof BType bType) {
            checkAnnotations(value, bType.getAnnotations(), path, failures);
        }
        if (type instanceof BRecordType recordType && value instanceof BMap<?, ?> record) {
            Object annotations = recordType.getAnnotations();
            for (Field field : recordType.getFields().values()) {
                Object fieldValue = record.get(StringUtils.fromString(field.getFieldName()));
                if (fieldValue == null) {
                    continue;
                }
                String fieldPath = path + "." + field.getFieldName();
                if (annotations instanceof BMap<?, ?> annotationMap) {
                    checkAnnotations(fieldValue, annotationMap.get(
                            StringUtils.fromString("$field$." + field.getFieldName())), fieldPath, failures);
                }
                check(fieldValue, field.getFieldType(), fieldPath, failures);
            }
        } else if (type instanceof BArrayType arrayType && value instanceof BArray list) {
            for (int i = 0; i < list.size(); i++) {
                check(list.get(i), arrayType.getElementType(), path + "[" + i + "]", failures);
            }
        }
    }

    private static void checkAnnotations(Object value, Object annotations, String path, List<String> failures) {
        if (!(annotations instanceof BMap<?, ?> annotationMap)) {
            return;
        }
        for (Object key : annotationMap.getKeys()) {
            String tag = key.toString();
            if (!tag.startsWith(TAG_PREFIX) || !(annotationMap.get(key) instanceof BMap<?, ?> constraints)) {
                continue;
            }
            switch (tag.substring(TAG_PREFIX.length())) {
                case "Int", "Float", "Number" -> checkBounds(value, constraints, path, failures);
                case "String" -> checkString(value, constraints, path, failures);
                case "Array" -> checkLengths(value instanceof BArray list ? list.size() : -1, constraints, path,
                        failures);
                case "Date" -> checkDate(value, constraints, path, failures);
                default -> {
                }
            }
        }
    }

    private static void checkBounds(Object value, BMap<?, ?> constraints, String path, List<String> failures) {
        BigDecimal number = toDecimal(value);
        if (number == null) {
            return;
        }
        checkBound(number, constraints, "minValue", path, failures, c -> c >= 0);
        checkBound(number, constraints, "maxValue", path, failures, c -> c <= 0);
        checkBound(number, constraints, "minValueExclusive", path, failures, c -> c > 0);
        checkBound(number, constraints, "maxValueExclusive", path, failures, c -> c < 0);
    }

    private static void checkBound(BigDecimal number, BMap<?, ?> constraints, String name, String path,
                                   List<String> failures, IntPredicate holds) {
        Object bound = constraints.get(StringUtils.fromString(name));
        if (bound == null) {
            return;
        }
        BigDecimal limit = toDecimal(boundValue(bound));
        if (limit != null && !holds.test(number.compareTo(limit))) {
            fail(bound, name, path, failures);
        }
    }

    private static void checkString(Object value, BMap<?, ?> constraints, String path, List<String> failures) {
        if (!(value instanceof BString string)) {
            return;
        }
        String text = string.getValue();
        checkLengths(text.codePointCount(0, text.length()), constraints, path, failures);
        Object pattern = constraints.get(StringUtils.fromString("pattern"));
        if (pattern != null && boundValue(pattern) instanceof BRegexpValue regexp
                && !Pattern.compile(regexp.getPattern()).matcher(text).matches()) {
            fail(pattern, "pattern", path, failures);
        }
    }

    private static void checkLengths(int length, BMap<?, ?> constraints, String path, List<String> failures) {
        if (length < 0) {
            return;
        }
        BigDecimal size = BigDecimal.valueOf(length);
        checkBound(size, constraints, "length", path, failures, c -> c == 0);
        checkBound(size, constraints, "minLength", path, failures, c -> c >= 0);
        checkBound(size, constraints, "maxLength", path, failures, c -> c <= 0);
    }

    /**
     * A date (a record with year, month and day) against today in UTC, as the option says.
     */
    private static void checkDate(Object value, BMap<?, ?> constraints, String path, List<String> failures) {
        if (!(value instanceof BMap<?, ?> date)) {
            return;
        }
        LocalDate day;
        try {
            day = LocalDate.of(Math.toIntExact(TypeChecker.anyToInt(date.get(StringUtils.fromString("year")))),
                    Math.toIntExact(TypeChecker.anyToInt(date.get(StringUtils.fromString("month")))),
                    Math.toIntExact(TypeChecker.anyToInt(date.get(StringUtils.fromString("day")))));
        } catch (RuntimeException e) {
            failures.add(path + ":date");
            return;
        }
        Object option = constraints.get(StringUtils.fromString("option"));
        if (option == null) {
            return;
        }
        int comparison = day.compareTo(LocalDate.now(ZoneOffset.UTC));
        boolean holds = switch (boundValue(option).toString()) {
            case "PAST" -> comparison < 0;
            case "PAST_OR_PRESENT" -> comparison <= 0;
            case "FUTURE" -> comparison > 0;
            case "FUTURE_OR_PRESENT" -> comparison >= 0;
            default -> true;
        };
        if (!holds) {
            Object message = constraints.get(StringUtils.fromString("message"));
            failures.add(message != null ? message.toString() : path + ":option");
        }
    }

    /**
     * A constraint is either the bound itself or a record of the bound (value) and a message.
     */
    private static Object boundValue(Object bound) {
        if (bound instanceof BMap<?, ?> record && record.containsKey(StringUtils.fromString("value"))) {
            return record.get(StringUtils.fromString("value"));
        }
        return bound;
    }

    private static void fail(Object bound, String name, String path, List<String> failures) {
        if (bound instanceof BMap<?, ?> record && record.get(StringUtils.fromString("message")) != null) {
            failures.add(record.get(StringUtils.fromString("message")).toString());
        } else {
            failures.add(path + ":" + name);
        }
    }

    private static BigDecimal toDecimal(Object value) {
        if (value instanceof Long number) {
            return BigDecimal.valueOf(number);
        }
        if (value instanceof Integer number) {
            return BigDecimal.valueOf(number);
        }
        if (value instanceof Double number) {
            return Double.isFinite(number) ? BigDecimal.valueOf(number) : null;
        }
        if (value instanceof BDecimal number) {
            return number.value();
        }
        return null;
    }

    private static BError error(String typeName, String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue(typeName,
                StringUtils.fromString(message), null, null);
    }
}
