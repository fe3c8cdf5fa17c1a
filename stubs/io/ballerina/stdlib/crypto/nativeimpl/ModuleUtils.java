// Stand-in for the crypto library natives that the generated code calls: keeps the crypto module, as
// its init hands it over, so that the other natives make its Error values and key records.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {

    private static Module cryptoModule;

    public static void setModule(BalEnvironment env) {
        cryptoModule = env.getCurrentModule();
    }

    static Module getModule() {
        return cryptoModule;
    }
}
