/*
 * Routes a call, given as a function name and a positional argument array, to the matching static
 * method of value or $_init on the caller's strand. The value methods cover cloning, type checks
 * and conversion, string and JSON conversion, merging, counting and taking the last item. The
 * $_init methods run the module's init, start, stop and execute steps. Each result comes back as a
 * plain Object; the stop step has none, so its case yields null.
 */
package ballerina.lang$0046value._0.creators;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {
    /**
     * Dispatches by exact name string; args are positional and cast without checks, so a wrong
     * count or type fails before the function runs.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // The switch compares with String.equals, so a null functionName throws
        // NullPointerException before any case is tried.
        switch (functionName) {
            case "clone":
                return value.clone(strand, args[0]);
            case "cloneReadOnly":
                return value.cloneReadOnly(strand, args[0]);
            case "cloneWithType":
                // The typedesc forms take the target type as the second argument, while each
                // $..._t variant takes only the value in args[0].
                return value.cloneWithType(strand, args[0], (TypedescValue) args[1]);
            case "$cloneWithType_t":
                return value.$cloneWithType_t(strand, args[0]);
            case "ensureType":
                return value.ensureType(strand, args[0], (TypedescValue) args[1]);
            case "$ensureType_t":
                return value.$ensureType_t(strand, args[0]);
            case "isReadOnly":
                return value.isReadOnly(strand, args[0]);
            case "toString":
                return value.toString(strand, args[0]);
            case "toBalString":
                return value.toBalString(strand, args[0]);
            case "fromBalString":
                // This case and the fromJson*String cases cast args[0] to BString, so passing a
                // plain Java String there throws ClassCastException.
                return value.fromBalString(strand, (BString) args[0]);
            case "toJson":
                return value.toJson(strand, args[0]);
            case "toJsonString":
                return value.toJsonString(strand, args[0]);
            case "fromJsonString":
                return value.fromJsonString(strand, (BString) args[0]);
            case "fromJsonFloatString":
                return value.fromJsonFloatString(strand, (BString) args[0]);
            case "fromJsonDecimalString":
                return value.fromJsonDecimalString(strand, (BString) args[0]);
            case "fromJsonWithType":
                return value.fromJsonWithType(strand, args[0], (TypedescValue) args[1]);
            case "$fromJsonWithType_t":
                return value.$fromJsonWithType_t(strand, args[0]);
            case "fromJsonStringWithType":
                return value.fromJsonStringWithType(strand, (BString) args[0], (TypedescValue) args[1]);
            case "$fromJsonStringWithType_t":
                return value.$fromJsonStringWithType_t(strand, (BString) args[0]);
            case "mergeJson":
                return value.mergeJson(strand, args[0], args[1]);
            case "count":
                // count expects all of its values packed into one ArrayValue in args[0]. last
                // takes a first value in args[0] and the remaining values as an ArrayValue in
                // args[1].
                return value.count(strand, (ArrayValue) args[0]);
            case "last":
                return value.last(strand, args[0], (ArrayValue) args[1]);
            // The stop step returns void, so this case calls it inside a block and supplies null
            // as the result itself.
            case "$gen$$0046$0060stop$0062": {
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            }
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            // Each of these module lifecycle cases returns whatever the matching $_init method
            // returns, without changing it.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
        }
        // Any name not listed above ends here as an error value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
