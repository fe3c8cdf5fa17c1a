// Stand-in for the file library natives that the generated code calls: stops watching the
// directory of a file:Listener.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

import java.io.IOException;

import static io.ballerina.stdlib.file.utils.ModuleUtils.createError;

public class Stop {

    public static Object stop(BObject listener) {
        try {
            DirectoryListener.of(listener).stop();
            return null;
        } catch (IOException e) {
            return createError("FileSystemError", "Unable to stop watching the directory: " + e.getMessage());
        }
    }
}
