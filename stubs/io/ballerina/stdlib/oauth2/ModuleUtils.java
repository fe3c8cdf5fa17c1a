// Stand-in for the oauth2 library natives that the generated code calls: keeps the oauth2 module, as
// its init hands it over, so OAuth2Client can make its errors.
package io.ballerina.stdlib.oauth2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module oauth2Module;

    public static void setModule(BalEnvironment env) {
        oauth2Module = env.getCurrentModule();
    }

    public static Module getModule() {
        return oauth2Module;
    }
}
