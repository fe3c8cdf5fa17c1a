// Stand-in for the io library natives that the generated code calls: keeps the io module, which the
// other natives need to make io objects and errors.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static volatile Module ioModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        ioModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return ioModule;
    }
}
