// Stand-in for the http library natives that the generated code calls: keeps the http module and the
// module that declares the HTTP status code errors, as their inits hand them over.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module httpStatusModule;

    private static Module httpModule;

    /**
     * Keeps the http module, as its init hands it over, so that the other natives can make its
     * objects and errors and call its functions.
     */
    public static void setModule(BalEnvironment env) {
        httpModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return httpModule;
    }

    public static void setHttpStatusModule(BalEnvironment env) {
        httpStatusModule = env.getCurrentModule();
    }
}
