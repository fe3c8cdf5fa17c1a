/*
 * Dispatches a call by function name to the module's static functions, passing the strand on and
 * casting entries of the args array to each function's parameter types. Functions with no result
 * are run and answered with null, while the rest return their function's result directly. An
 * unknown name ends in a thrown error value.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.auth_errors;
import ballerina.auth._2.auth_utils;
import ballerina.auth._2.init;
import ballerina.auth._2.listener_file_user_store_basic_auth_provider;
import ballerina.auth._2.listener_ldap_user_store_basic_auth_provider;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * Args are read by position with no length or type checks, so a short array throws
     * ArrayIndexOutOfBoundsException and a mismatched entry throws ClassCastException. The name
     * match is exact and case sensitive.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$gen$$0046$0060stop$0062": {
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            }
            case "$gen$$0046$0060init$0062": {
                return $_init.$gen$$0046$0060init$0062(strand);
            }
            case "$gen$$0046$0060start$0062": {
                return $_init.$gen$$0046$0060start$0062(strand);
            }
            case "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig":
                return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig(strand);
            case "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig":
                return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig(
                        strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "authenticateWithLdap":
                // The first argument has to be a MapValue and the next two BString values, in
                // exactly this order.
                return listener_ldap_user_store_basic_auth_provider.authenticateWithLdap(strand,
                        (MapValue) args[0],
                        (BString) args[1],
                        (BString) args[2]);
            case "checkPasswordEquality":
                return listener_file_user_store_basic_auth_provider.checkPasswordEquality(strand,
                        (BString) args[0],
                        (BString) args[1]);
            case "extractUsernameAndPassword":
                return auth_utils.extractUsernameAndPassword(strand, (BString) args[0]);
            case "getLdapGroups":
                return listener_ldap_user_store_basic_auth_provider.getLdapGroups(strand,
                        (MapValue) args[0],
                        (BString) args[1]);
            // The init and setModule functions produce nothing, so this case and setModule return
            // null after running them.
            case "init": {
                init.init(strand);
                return null;
            }
            case "initLdapConnection":
                return listener_ldap_user_store_basic_auth_provider.initLdapConnection(strand,
                        (MapValue) args[0]);
            case "prepareError":
                // prepareError passes args[1] on uncast as an Object, so any value, null included,
                // is accepted there. $prepareError_err takes only the message.
                return auth_errors.prepareError(strand, (BString) args[0], args[1]);
            case "$prepareError_err":
                return auth_errors.$prepareError_err(strand, (BString) args[0]);
            case "setModule": {
                init.setModule(strand);
                return null;
            }
            default:
                break;
        }
        // Reached only when no case matched. The caller gets a thrown error naming the function
        // rather than a null result, which would look like a function that returns nothing.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
