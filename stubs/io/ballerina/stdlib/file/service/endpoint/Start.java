// Stand-in for the file library natives that the generated code calls: starts watching the
// directory of a file:Listener.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

import java.io.IOException;

import static io.ballerina.stdlib.file.utils.ModuleUtils.createError;

public class Start {

    public static Object start(BObject listener) {
        try {
            DirectoryListener.of(listener).start();
            return null;
        } catch (IOException e) {
            return createError("FileSystemError", "Unable to watch the directory: " + e.getMessage());
        }
    }
}
