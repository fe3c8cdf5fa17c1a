// Stand-in for the os library natives that the generated code calls: waits for the process of an
// os:Process to end and returns its exit code.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class WaitForExit {

    public static Object waitForExit(BObject processObject) {
        try {
            return (long) Exec.process(processObject).waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ModuleUtils.createError("ProcessExecError", "Failed to wait for the process to exit: "
                    + e.getMessage());
        }
    }
}
