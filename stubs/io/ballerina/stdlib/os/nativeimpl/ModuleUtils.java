// Stand-in for the os library natives that the generated code calls: keeps the os module, as its
// init hands it over, and makes the module's errors and Process objects.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module osModule;

    public static void setModule(BalEnvironment env) {
        osModule = env.getCurrentModule();
    }

    /**
     * An error of the os module's error type of that name (Error, ProcessExecError).
     */
    static BError createError(String errorTypeName, String message) {
        return ValueCreator.getValueCreator(osModule).createErrorValue(errorTypeName,
                StringUtils.fromString(message), null, null);
    }

    /**
     * A new os:Process object holding the Java process.
     */
    static BObject createProcess(Process process) {
        Strand strand = Scheduler.getStrand();
        BObject processObject = ValueCreator.getValueCreator(osModule).createObjectValue("Process",
                strand.scheduler, strand, null, new Object[0]);
        processObject.addNativeData(Exec.PROCESS_KEY, process);
        return processObject;
    }
}
