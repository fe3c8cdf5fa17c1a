// Stand-in for the auth library natives that the generated code calls: keeps the auth module, as its
// init hands it over, so the LDAP natives can make its errors and LdapConnection records.
package io.ballerina.stdlib.auth;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module authModule;

    public static void setModule(BalEnvironment env) {
        authModule = env.getCurrentModule();
    }

    /**
     * An error of the auth module's Error type with the message and, when there is one, the text of
     * the Java exception that caused it.
     */
    public static BError createError(String message, Exception cause) {
        String text = cause == null || cause.getMessage() == null ? message : message + " " + cause.getMessage();
        return ValueCreator.getValueCreator(authModule).createErrorValue("Error", StringUtils.fromString(text),
                null, null);
    }

    /**
     * A new record of the auth module's record type of that name, with its defaults.
     */
    public static BMap createRecord(String recordTypeName) {
        return ValueCreator.createRecordValue(authModule, recordTypeName);
    }
}
