// Stand-in for the time library natives that the generated code calls: keeps the time module, as its
// init hands it over, so the other natives can make its records and errors.
package io.ballerina.stdlib.time.util;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module timeModule;

    public static void setModule(BalEnvironment env) {
        timeModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return timeModule;
    }
}
