// Stand-in for the lang.runtime native that the generated code calls: registers and deregisters the
// listeners that keep the program running, and the functions to call on a graceful stop, with the
// runtime registry of the calling strand.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

public class Registry {

    private Registry() {
    }

    public static void registerListener(BalEnvironment env, BObject listener) {
        env.getStrand().scheduler.getRuntimeRegistry().registerListener(listener);
    }

    public static void deregisterListener(BalEnvironment env, BObject listener) {
        env.getStrand().scheduler.getRuntimeRegistry().deregisterListener(listener);
    }

    @SuppressWarnings("unchecked")
    public static void onGracefulStop(BalEnvironment env, BFunctionPointer<?, ?> handler) {
        env.getStrand().scheduler.getRuntimeRegistry().registerStopHandler((BFunctionPointer<Object[], Object>) handler);
    }
}
