// Stand-in for the jwt library natives that the generated code calls: keeps the jwt module, as its
// init hands it over, so JwtUtils and JwksClient can make its errors.
package io.ballerina.stdlib.jwt;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module jwtModule;

    public static void setModule(BalEnvironment env) {
        jwtModule = env.getCurrentModule();
    }

    /**
     * An error of the jwt module's Error type.
     */
    static BError createError(String message) {
        return ValueCreator.getValueCreator(jwtModule).createErrorValue("Error", StringUtils.fromString(message),
                null, null);
    }
}
