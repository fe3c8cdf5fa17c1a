/*
 * Runs a function of this module chosen by its name string, passing the caller's strand to the
 * matching static method in $_init or health_base. A name must match a case exactly,
 * dollar-escaped form included, and any other name raises an error.
 */
package ballerinax.health$0046base._1.creators;

import ballerinax.health$0046base._1.$_init;
import ballerinax.health$0046base._1.health_base;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            // Stop and init return nothing, so the dispatcher runs them for their effect and
            // returns null; the other five cases pass their target's result straight back.
            case "$gen$$0046$0060stop$0062":
                     $_init.$gen$$0046$0060stop$0062(strand);
                     return null;
            case "$gen$$0046$0060start$0062":
                     return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                     return $_init.$moduleInit(strand);
            case "$moduleStart":
                     return $_init.$moduleStart(strand);
            case "init":
                     health_base.init(strand);
                     return null;
            case "$moduleExecute":
                     return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                     return $_init.$gen$$0046$0060init$0062(strand);
        }
        // Only names matching no case get here; a null name never does, because a switch on a
        // String throws NullPointerException for null.
        throw new ErrorValue(StringUtils.fromString("No such function: " +  name));
    }
}
