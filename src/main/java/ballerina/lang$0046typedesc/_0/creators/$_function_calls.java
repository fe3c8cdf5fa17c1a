/*
 * Routes a call by function name to the matching static method of $_init or typedesc_lib. The
 * current strand is passed through, and positional arguments are taken from args by cast. A name
 * that matches no case falls out of the switch and ends in an ErrorValue.
 */
package ballerina.lang$0046typedesc._0.creators;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.typedesc_lib;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {
    public static Object call(Strand $strand, String functionName,
            Object[] args) {
        // Names must match exactly, case included, and a null functionName makes the string switch
        // throw NullPointerException.
        switch (functionName) {
            case "$gen$$0046$0060stop$0062":
                // The stop entry yields no value, so the dispatcher returns null for it.
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "$typeIds_primaryOnly":
                // Arguments are cast without a length check: a short args array raises
                // ArrayIndexOutOfBoundsException, and a wrong type raises ClassCastException
                // before the target runs.
                return typedesc_lib.$typeIds_primaryOnly($strand, (TypedescValue) args[0]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062($strand);
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "typeIds":
                return typedesc_lib.typeIds($strand, (TypedescValue) args[0], 
(Boolean) args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
