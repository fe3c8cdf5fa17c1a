package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.helpers;
import ballerina.lang$0046query._0.types_2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Calls a module function by its name string, for callers that have no direct link to it.
 */
public class $_function_calls {
    /**
     * Arguments come by position in args and are cast to the parameter types. A wrong type fails
     * with ClassCastException, and too few entries fail with ArrayIndexOutOfBoundsException.
     * Functions with no return value give null.
     */
    public static Object call(Strand $strand, String name, Object[] args) {
        switch (name) {
            // The $gen and $module cases take no arguments, so args is never read for them and may
            // be empty.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "toString":
                // Every cast index is a long literal narrowed to int, such as 0L to 0, so the slot
                // read is the same as a plain int index.
                return helpers.toString($strand, (StreamValue) args[((int) 0L)]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062($strand);
            case "addToMap":
                // Boolean parameters are unboxed by the callee. A null in that slot is passed as
                // null here and only fails where it is used as a primitive.
                return helpers.addToMap($strand, (StreamValue) args[((int) 0L)], (MapValue) args[((int)
                        1L)], args[((int) 2L)], (Boolean) args[((int) 3L)]);
            case "toArray":
                return helpers.toArray($strand, (StreamValue) args[((int) 0L)], (ArrayValue) args[((int)
                        1L)], (Boolean) args[((int) 2L)]);
            case "consumeStream":
                return helpers.consumeStream($strand, (StreamValue) args[((int) 0L)]);
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "createInputFunction":
                return helpers.createInputFunction($strand, (FPValue) args[((int) 0L)]);
            case "getQueryErrorRootCause":
                return helpers.getQueryErrorRootCause($strand, (ErrorValue) args[((int) 0L)]);
            case "createImmutableTable":
                return helpers.createImmutableTable($strand, (TableValueImpl) args[((int) 0L)], (ArrayValue)
                        args[((int) 1L)]);
            case "createImmutableValue":
                // createImmutableValue and addStreamFunction return nothing, so null is handed
                // back as the result.
                helpers.createImmutableValue($strand, args[((int) 0L)]);
                return null;
            case "createArray":
                return helpers.createArray($strand, (StreamValue) args[((int) 0L)], (ArrayValue) args[((int)
                        1L)]);
            case "createTable":
                return helpers.createTable($strand, (StreamValue) args[((int) 0L)], (TableValueImpl)
                        args[((int) 1L)], args[((int) 2L)]);
            case "createLetFunction":
                return helpers.createLetFunction($strand, (FPValue) args[((int) 0L)]);
            case "$annot_func$_3":
                return helpers.$annot_func$_3($strand);
            case "$annot_func$_4":
                return helpers.$annot_func$_4($strand);
            case "$annot_func$_5":
                return helpers.$annot_func$_5($strand);
            case "createInnerJoinFunction":
                return helpers.createInnerJoinFunction($strand, (BObject) args[((int) 0L)], (FPValue)
                        args[((int) 1L)], (FPValue) args[((int) 2L)]);
            case "createFilterFunction":
                return helpers.createFilterFunction($strand, (FPValue) args[((int) 0L)]);
            case "createTableWithKeySpecifier":
                return helpers.createTableWithKeySpecifier($strand, (TableValueImpl) args[((int) 0L)],
                        (TypedescValue) args[((int) 1L)]);
            case "toXML":
                return helpers.toXML($strand, (StreamValue) args[((int) 0L)], (Boolean) args[((int)
                        1L)]);
            case "prepareCompleteEarlyError":
                return helpers.prepareCompleteEarlyError($strand, (ErrorValue) args[((int) 0L)]);
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "createOuterJoinFunction":
                return helpers.createOuterJoinFunction($strand, (BObject) args[((int) 0L)], (FPValue)
                        args[((int) 1L)], (FPValue) args[((int) 2L)], (MapValue)
                        args[((int) 3L)]);
            case "createPipeline":
                // The first argument goes through without a cast, so any value is accepted at this
                // layer.
                return helpers.createPipeline($strand, args[((int) 0L)], (TypedescValue) args[((int) 1L)],
                        (TypedescValue) args[((int) 2L)], (Boolean) args[((int) 3L)]);
            case "createMap":
                return helpers.createMap($strand, (StreamValue) args[((int) 0L)], (MapValue) args[((int)
                        1L)], args[((int) 2L)]);
            case "createGroupByFunction":
                return helpers.createGroupByFunction($strand, (ArrayValue) args[((int) 0L)], (ArrayValue)
                        args[((int) 1L)]);
            case "addToTable":
                return helpers.addToTable($strand, (StreamValue) args[((int) 0L)], (TableValueImpl)
                        args[((int) 1L)], args[((int) 2L)], (Boolean) args[((int) 3L)]);
            case "createCollectFunction":
                return helpers.createCollectFunction($strand, (ArrayValue) args[((int) 0L)], (FPValue)
                        args[((int) 1L)]);
            case "createSelectFunction":
                return helpers.createSelectFunction($strand, (FPValue) args[((int) 0L)]);
            case "createLimitFunction":
                return helpers.createLimitFunction($strand, (FPValue) args[((int) 0L)]);
            case "createNestedFromFunction":
                return helpers.createNestedFromFunction($strand, (FPValue) args[((int) 0L)]);
            case "addStreamFunction":
                helpers.addStreamFunction($strand, (BObject) args[((int) 0L)], (BObject) args[((int) 1L)]);
                return null;
            case "prepareQueryBodyError":
                return helpers.prepareQueryBodyError($strand, (ErrorValue) args[((int) 0L)]);
            case "getStreamFromPipeline":
                return helpers.getStreamFromPipeline($strand, (BObject) args[((int) 0L)]);
            case "collectQuery":
                return helpers.collectQuery($strand, (StreamValue) args[((int) 0L)]);
            // This method delegate and the $lambda cases live in types_2, not in helpers. They
            // must be kept in step with that class.
            case "$gen$$anon$method$delegate$_StreamFunction$0046process$0":
                return types_2.$gen$$anon$method$delegate$_StreamFunction$0046process$0($strand, (MapValue)
                        args[((int) 0L)]);
            case "createOrderByFunction":
                return helpers.createOrderByFunction($strand, (FPValue) args[((int) 0L)]);
            case "$lambda$_0":
                return types_2.$lambda$_0($strand, args[((int) 0L)]);
            case "$lambda$_1":
                return types_2.$lambda$_1($strand, args[((int) 0L)]);
            case "$lambda$_2":
                return types_2.$lambda$_2($strand, args[((int) 0L)]);
            case "$lambda$_3":
                return types_2.$lambda$_3($strand, args[((int) 0L)]);
            case "$lambda$_4":
                return types_2.$lambda$_4($strand, args[((int) 0L)]);
            case "createDoFunction":
                return helpers.createDoFunction($strand, (FPValue) args[((int) 0L)]);
        }
        // An unknown name throws an ErrorValue naming it, rather than returning null, so a null
        // result always means the function returned nothing.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
