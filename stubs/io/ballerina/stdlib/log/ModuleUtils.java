// Stand-in for the log library natives that the generated code calls: keeps the log module, whose
// frames the other natives tell apart from those of the module that called a log function.
package io.ballerina.stdlib.log;

import io.ballerina.runtime.api.Module;

public class ModuleUtils {

    private static volatile Module logModule;

    private ModuleUtils() {
    }

    public static void setModule(Module module) {
        logModule = module;
    }

    static Module getModule() {
        return logModule;
    }
}
