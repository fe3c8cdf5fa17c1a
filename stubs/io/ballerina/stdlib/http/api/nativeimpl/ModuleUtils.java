// Stand-in for the http library natives that the generated code calls: keeps the module that
// declares the HTTP status code errors, as its init hands it over.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module httpStatusModule;

    public static void setHttpStatusModule(BalEnvironment env) {
        httpStatusModule = env.getCurrentModule();
    }
}
