// Stand-in for the task library natives that the generated code calls: keeps the task module, as its
// init hands it over, so TaskActions can make its errors.
package io.ballerina.stdlib.task.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module taskModule;

    public static void setModule(BalEnvironment env) {
        taskModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return taskModule;
    }
}
