/*
 * Dispatches an encoded function name to the matching static method on $_init, passing only the
 * strand and returning its result.
 */
package ballerinax.health$0046base$0046error._1.creators;

import ballerinax.health$0046base$0046error._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates calls to functions defined in the module.
 *
 */
public class $_function_calls {

    public static Object call(Strand strand, String name, Object[] args) {

        switch (name) {

            case "$gen$$0046$0060stop$0062":
                // This target returns nothing, so the dispatcher returns null for it.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;

            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);

            // Names must match exactly, including the $-encoded forms, since a Java string switch
            // compares with equals.
            case "$moduleInit":
                return $_init.$moduleInit(strand);

            case "$moduleStart":
                return $_init.$moduleStart(strand);

            case "$moduleExecute":
                return $_init.$moduleExecute(strand);

            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);

            default:
                // Unknown names throw an ErrorValue carrying the name; a null name throws
                // NullPointerException from the switch instead.
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
