// Stand-in for the mime library natives that the generated code calls: keeps the mime module, as
// its init hands it over, so that the other natives can make its objects, records and errors.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module mimeModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        mimeModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return mimeModule;
    }
}
