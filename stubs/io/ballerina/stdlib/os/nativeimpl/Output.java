// Stand-in for the os library natives that the generated code calls: reads what the process of an
// os:Process wrote to its standard output (1) or standard error (2), up to its end.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.io.IOException;
import java.io.InputStream;

public class Output {

    public static Object output(BObject processObject, long fileOutputStream) {
        Process process = Exec.process(processObject);
        InputStream stream = fileOutputStream == 2 ? process.getErrorStream() : process.getInputStream();
        try {
            return new ArrayValueImpl(stream.readAllBytes(), false);
        } catch (IOException e) {
            return ModuleUtils.createError("ProcessExecError", "Failed to read the output of the process: "
                    + e.getMessage());
        }
    }
}
