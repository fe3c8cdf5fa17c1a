/*
 * Dispatches a call by function name to this module's functions, running each one on the caller's
 * strand. Arguments arrive as an untyped Object array and are cast to the parameter types in each
 * case. Callers must therefore pass them in declaration order and with matching runtime types, or
 * the cast throws a ClassCastException.
 */
package ballerinax.health$0046base$0046auth._1.creators;

import ballerinax.health$0046base$0046auth._1.$_init;
import ballerinax.health$0046base$0046auth._1.pkjwt_auth_provider;
import ballerinax.health$0046base$0046auth._1.token_cache;
import ballerinax.health$0046base$0046auth._1.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch(functionName) {
            case "prepareError":
                return util.prepareError(strand, ((BString) args[0]), args[1]);

            // This function returns nothing, so the dispatcher returns null in its place.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;

            case "$prepareError_err":
                return util.$prepareError_err(strand, ((BString) args[0]));

            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);

            case "$moduleInit":
                return $_init.$moduleInit(strand);

            case "$moduleStart":
                return $_init.$moduleStart(strand);

            case "retrieveTokenFromEP":
                return pkjwt_auth_provider.retrieveTokenFromEP(strand, ((MapValue) args[0]), ((BObject) args[1]));

            case "$moduleExecute":
                return $_init.$moduleExecute(strand);

            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);

            case "$TokenCache_TokenCache_update_clockSkew":
                // The second argument is converted with TypeChecker.anyToInt instead of being
                // cast, so a boxed number other than a Long is also accepted here.
                return token_cache.$TokenCache_TokenCache_update_clockSkew(strand, ((BString) args[0]), TypeChecker.anyToInt(args[1]));

            case "retrieveToken":
                return pkjwt_auth_provider.retrieveToken(strand, ((MapValue) args[0]), ((BObject) args[1]));
        }
        // An unknown name is not returned as an error value; it is thrown as an ErrorValue that
        // carries the name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
