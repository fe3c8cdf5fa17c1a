/*
 * Maps a function name and an Object array of positional arguments to a direct static call on one
 * of the module's function holders, passing the caller's strand through unchanged. Each case reads
 * args by index and casts or converts each element to the type the target expects, so callers must
 * supply arguments in declaration order with matching runtime types. The one function with no
 * result is given a null return value, and a name outside the switch ends in an ErrorValue being
 * thrown.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.configurable;
import ballerina.lang$0046__internal._0.int_range;
import ballerina.lang$0046__internal._0.map_utils;
import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046__internal._0.xml_internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * {@link $_function_calls} dispatches calls to the functions of the module by name.
 *
 */
public class $_function_calls {
    /**
     * The match is exact and case-sensitive, and a null functionName makes the String switch throw
     * NullPointerException. A wrong element type fails with ClassCastException and a short array
     * with ArrayIndexOutOfBoundsException. The start, stop, init and module cases never touch
     * args, so only they tolerate a null or empty array.
     */
    public static Object call(Strand $param$strand, String functionName, Object[] args) {
        switch (functionName) {
            case "getMapFunc":
                // The argument is passed on as a plain Object with no cast, so any runtime value
                // reaches getMapFunc; getFilterFunc below is handled the same way.
                return stream_utils.getMapFunc($param$strand, args[0]);
            case "getFilterFunc":
                return stream_utils.getFilterFunc($param$strand, args[0]);
            case "getFilteredChildrenFlat":
                // The middle argument goes through TypeChecker.anyToInt rather than a cast, so it
                // is converted to an integer instead of being required to be one specific boxed
                // class.
                return xml_internal.getFilteredChildrenFlat($param$strand, (XmlValue) args[0],
                        TypeChecker.anyToInt(args[1]), (ArrayValue) args[2]);
            case "getElements":
                return xml_internal.getElements($param$strand, (XmlValue) args[0], (ArrayValue) args[1]);
            case "selectDescendants":
                return xml_internal
                        .selectDescendants($param$strand, (XmlValue) args[0], (ArrayValue) args[1]);
            case "getIteratorObj":
                return stream_utils.getIteratorObj($param$strand, (StreamValue) args[0]);
            case "$construct_iteratorObj":
                return stream_utils.$construct_iteratorObj($param$strand, (TypedescValue) args[0],
                        (TypedescValue) args[1]);
            case "$construct_completionTd":
                return stream_utils.$construct_completionTd($param$strand, (TypedescValue) args[0]);
            // Both configurable lookups share this shape: four BString arguments in fixed
            // positions followed by a typedesc at index 4, so reordering them breaks both cases
            // alike.
            case "getConfigurableValue":
                return configurable.getConfigurableValue($param$strand, (BString) args[0],
                        (BString) args[1], (BString) args[2], (BString) args[3], (TypedescValue) args[4]);
            // All three integer-range entries take exactly two converted integers at indexes 0 and
            // 1; a third element in args is silently ignored.
            case "$__IntRange___IntRange_init_step":
                return int_range.$__IntRange___IntRange_init_step(
                        $param$strand,
                        TypeChecker.anyToInt(args[0]),
                        TypeChecker.anyToInt(args[1])
                );
            case "setNarrowType":
                return stream_utils.setNarrowType($param$strand, (TypedescValue) args[0],
                        (MapValue) args[1]);
            case "getElementNameNilLifting":
                return xml_internal.getElementNameNilLifting($param$strand, (XmlValue) args[0]);
            case "getElementType":
                return stream_utils.getElementType($param$strand, args[0]);
            case "$createRecordFromMap_t":
                return map_utils
                        .$createRecordFromMap_t($param$strand, (MapValue) args[0]);
            case "createRecordFromMap":
                return map_utils
                        .createRecordFromMap($param$strand, (MapValue) args[0],
                                (TypedescValue) args[1]);
            case "construct":
                return stream_utils.construct($param$strand, (TypedescValue) args[0],
                        (TypedescValue) args[1], (BObject) args[2]);
            case "getReturnType":
                return stream_utils.getReturnType($param$strand, args[0]);
            case "getCompletionType":
                return stream_utils.getCompletionType($param$strand, (TypedescValue) args[0]);
            case "invokeAsExternal":
                return stream_utils.invokeAsExternal($param$strand, args[0], (ArrayValue) args[1]);
            case "hasConfigurableValue":
                return configurable.hasConfigurableValue($param$strand, (BString) args[0],
                        (BString) args[1], (BString) args[2], (BString) args[3], (TypedescValue) args[4]);
            case "createIntRange":
                return int_range.createIntRange(
                        $param$strand,
                        TypeChecker.anyToInt(args[0]),
                        TypeChecker.anyToInt(args[1])
                );
            // The third element must be a java.lang.Boolean object, because it is cast rather than
            // converted like the integer arguments.
            case "getAttribute":
                return xml_internal
                        .getAttribute($param$strand, (XmlValue) args[0], (BString) args[1], (Boolean) args[2]);
            case "$__IntRange_$init$_step":
                return int_range.$__IntRange_$init$_step(
                        $param$strand,
                        TypeChecker.anyToInt(args[0]),
                        TypeChecker.anyToInt(args[1])
                );
            case "$gen$$0046$0060start$0062":
                  return $_init.$gen$$0046$0060start$0062($param$strand);
            // The stop function returns nothing, so its call stands alone as a statement.
            case "$gen$$0046$0060stop$0062":
                  $_init.$gen$$0046$0060stop$0062($param$strand);
            // This return is required: without it the case would fall through into the init case
            // and run module init as well.
            return null;
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($param$strand);
            case "$moduleInit":
                return $_init.$moduleInit($param$strand);
            case "$moduleStart":
                return $_init.$moduleStart($param$strand);
            case "$moduleExecute":
                return $_init.$moduleExecute($param$strand);
        }
        // Reached only when no case matched, so an unknown name, or one differing only in letter
        // case, raises an error instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
