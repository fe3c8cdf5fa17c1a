// Stand-in for the url library natives that the generated code calls: keeps the url module, as its
// init hands it over, so Encode and Decode can make its errors.
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module urlModule;

    public static void setModule(BalEnvironment env) {
        urlModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return urlModule;
    }
}
