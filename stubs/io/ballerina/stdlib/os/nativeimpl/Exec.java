// Stand-in for the os library natives that the generated code calls: starts a process from an
// os:Command (value and arguments) with extra environment variables, and returns an os:Process
// holding it.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Exec {

    /**
     * The native data key under which an os:Process keeps its java.lang.Process.
     */
    static final String PROCESS_KEY = "process";

    public static Object exec(BMap command, BMap env) {
        List<String> commandLine = new ArrayList<>();
        commandLine.add(((BString) command.get(StringUtils.fromString("value"))).getValue());
        Object arguments = command.get(StringUtils.fromString("arguments"));
        if (arguments instanceof BArray args) {
            for (int i = 0; i < args.size(); i++) {
                commandLine.add(args.getBString(i).getValue());
            }
        }
        ProcessBuilder builder = new ProcessBuilder(commandLine);
        Map<String, String> environment = builder.environment();
        environment.clear();
        environment.putAll(SetEnv.environment());
        for (Object entry : env.entrySet()) {
            Map.Entry<?, ?> variable = (Map.Entry<?, ?>) entry;
            environment.put(((BString) variable.getKey()).getValue(), ((BString) variable.getValue()).getValue());
        }
        try {
            return ModuleUtils.createProcess(builder.start());
        } catch (IOException | SecurityException e) {
            return ModuleUtils.createError("ProcessExecError", "Failed to execute the command: " + e.getMessage());
        }
    }

    /**
     * The Java process an os:Process object holds.
     */
    static Process process(BObject processObject) {
        return (Process) processObject.getNativeData(PROCESS_KEY);
    }
}
