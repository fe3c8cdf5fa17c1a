// Stand-in for the constraint library natives that the generated code calls: keeps the constraint
// module, as its init hands it over, so Constraints can make its errors.
package io.ballerina.stdlib.constraint;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module constraintModule;

    public static void setModule(BalEnvironment env) {
        constraintModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return constraintModule;
    }
}
