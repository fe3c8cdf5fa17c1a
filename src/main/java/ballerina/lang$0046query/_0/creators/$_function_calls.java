/*
 * Routes a call by function name to the matching static method in helpers, $_init or types_2,
 * unpacking positional arguments from an Object array. Each case casts the args elements to the
 * types that method's parameters need, passes the current Strand along, and returns the method's
 * result. For the three calls whose result is discarded, it returns null instead. A name that is
 * not in the switch raises an error that names the missing function.
 */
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

public class $_function_calls {
    /**
     * Argument positions are fixed for each name. For example, "createInnerJoinFunction" reads
     * args[0] as a BObject and args[1] and args[2] as FPValue. A wrong element type throws
     * ClassCastException, an array that is too short throws ArrayIndexOutOfBoundsException, and
     * extra elements are ignored. A null name throws NullPointerException from the string switch.
     */
    public static Object call(Strand $strand, String name, Object[] args) {
        switch (name) {
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062($strand);
                // The caller always gets null for this name, as it does for "createImmutableValue"
                // and "addStreamFunction"; these three are the only cases that do this.
                return null;
            case "toString":
                return helpers.toString($strand, (StreamValue) args[0]);
            case "$gen$$0046$0060start$0062":
                // This case never reads args, and neither do $moduleInit, $moduleStart,
                // $moduleExecute, the other $gen$ entry or the three $annot_func$ entries, so for
                // those names args may be empty or even null.
                return $_init.$gen$$0046$0060start$0062($strand);
            case "addToMap":
                // args[2] is passed as a plain Object with no cast, so any value, null included,
                // reaches helpers.addToMap as given; args[3] must be a Boolean.
                return helpers.addToMap($strand, (StreamValue) args[0], (MapValue) args[1], args[2], (Boolean) args[3]);
            case "toArray":
                return helpers.toArray($strand, (StreamValue) args[0], (ArrayValue) args[1], (Boolean) args[2]);
            case "consumeStream":
                return helpers.consumeStream($strand, (StreamValue) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "createInputFunction":
                return helpers.createInputFunction($strand, (FPValue) args[0]);
            case "getQueryErrorRootCause":
                return helpers.getQueryErrorRootCause($strand, (ErrorValue) args[0]);
            case "createImmutableTable":
                return helpers.createImmutableTable($strand, (TableValueImpl) args[0], (ArrayValue)
                        args[1]);
            case "createImmutableValue":
                helpers.createImmutableValue($strand, args[0]);
                return null;
            case "createArray":
                return helpers.createArray($strand, (StreamValue) args[0], (ArrayValue) args[1]);
            case "createTable":
                return helpers.createTable($strand, (StreamValue) args[0], (TableValueImpl)
                        args[1], args[2]);
            case "createLetFunction":
                return helpers.createLetFunction($strand, (FPValue) args[0]);
            case "$annot_func$_3":
                return helpers.$annot_func$_3($strand);
            case "$annot_func$_4":
                return helpers.$annot_func$_4($strand);
            case "$annot_func$_5":
                return helpers.$annot_func$_5($strand);
            case "createInnerJoinFunction":
                return helpers.createInnerJoinFunction($strand, (BObject) args[0], (FPValue)
                        args[1], (FPValue) args[2]);
            case "createFilterFunction":
                return helpers.createFilterFunction($strand, (FPValue) args[0]);
            case "createTableWithKeySpecifier":
                return helpers.createTableWithKeySpecifier($strand, (TableValueImpl) args[0],
                        (TypedescValue) args[1]);
            case "toXML":
                return helpers.toXML($strand, (StreamValue) args[0], (Boolean) args[1]);
            case "prepareCompleteEarlyError":
                return helpers.prepareCompleteEarlyError($strand, (ErrorValue) args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "createOuterJoinFunction":
                return helpers.createOuterJoinFunction($strand, (BObject) args[0], (FPValue)
                        args[1], (FPValue) args[2], (MapValue)
                        args[3]);
            case "createPipeline":
                // createPipeline takes its first argument uncast, followed by two TypedescValue
                // elements and a Boolean, so callers must supply four elements in that order.
                return helpers.createPipeline($strand, args[0], (TypedescValue) args[1],
                        (TypedescValue) args[2], (Boolean) args[3]);
            case "createMap":
                // createMap and createTable take their third element uncast, like addToMap and
                // addToTable, but they do not read a fourth Boolean element.
                return helpers.createMap($strand, (StreamValue) args[0], (MapValue) args[1], args[2]);
            case "createGroupByFunction":
                return helpers.createGroupByFunction($strand, (ArrayValue) args[0], (ArrayValue)
                        args[1]);
            case "addToTable":
                return helpers.addToTable($strand, (StreamValue) args[0], (TableValueImpl)
                        args[1], args[2], (Boolean) args[3]);
            case "createCollectFunction":
                return helpers.createCollectFunction($strand, (ArrayValue) args[0], (FPValue)
                        args[1]);
            case "createSelectFunction":
                return helpers.createSelectFunction($strand, (FPValue) args[0]);
            case "createLimitFunction":
                return helpers.createLimitFunction($strand, (FPValue) args[0]);
            case "createNestedFromFunction":
                return helpers.createNestedFromFunction($strand, (FPValue) args[0]);
            case "addStreamFunction":
                helpers.addStreamFunction($strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "prepareQueryBodyError":
                return helpers.prepareQueryBodyError($strand, (ErrorValue) args[0]);
            case "getStreamFromPipeline":
                return helpers.getStreamFromPipeline($strand, (BObject) args[0]);
            case "collectQuery":
                return helpers.collectQuery($strand, (StreamValue) args[0]);
            case "$gen$$anon$method$delegate$_StreamFunction$0046process$0":
                // This name and the five $lambda$ entries go to types_2 instead of helpers. The
                // delegate case requires a MapValue at args[0], while each lambda receives args[0]
                // uncast.
                return types_2.$gen$$anon$method$delegate$_StreamFunction$0046process$0($strand, (MapValue)
                        args[0]);
            case "createOrderByFunction":
                return helpers.createOrderByFunction($strand, (FPValue) args[0]);
            case "$lambda$_0":
                return types_2.$lambda$_0($strand, args[0]);
            case "$lambda$_1":
                return types_2.$lambda$_1($strand, args[0]);
            case "$lambda$_2":
                return types_2.$lambda$_2($strand, args[0]);
            case "$lambda$_3":
                return types_2.$lambda$_3($strand, args[0]);
            case "$lambda$_4":
                return types_2.$lambda$_4($strand, args[0]);
            case "createDoFunction":
                // createDoFunction, like the other single-argument create functions, requires
                // args[0] to be an FPValue.
                return helpers.createDoFunction($strand, (FPValue) args[0]);
        }
        // Reaching this line means no case matched. The ErrorValue is thrown as an unchecked
        // exception, so callers never receive it as a return value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
