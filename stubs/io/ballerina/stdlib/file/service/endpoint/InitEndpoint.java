// Stand-in for the file library natives that the generated code calls: sets up a file:Listener
// from its config (the directory to watch, whether to watch its subdirectories too).
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;

import static io.ballerina.stdlib.file.utils.ModuleUtils.createError;

public class InitEndpoint {

    public static Object initEndpoint(BalEnvironment env, BObject listener) {
        BMap config = (BMap) listener.get(StringUtils.fromString("config"));
        String path = ((BString) config.get(StringUtils.fromString("path"))).getValue();
        boolean recursive = (Boolean) config.get(StringUtils.fromString("recursive"));
        Path directory;
        try {
            directory = Paths.get(path).toAbsolutePath();
        } catch (InvalidPathException e) {
            return createError("InvalidPathError", "Invalid path " + path + ": " + e.getMessage());
        }
        if (!Files.exists(directory)) {
            return createError("FileNotFoundError", "Folder does not exist: " + path);
        }
        if (!Files.isDirectory(directory)) {
            return createError("InvalidOperationError", "Unable to find a directory: " + path);
        }
        listener.addNativeData(DirectoryListener.NATIVE_DATA_KEY,
                new DirectoryListener(directory, recursive, env.getStrand().scheduler));
        return null;
    }
}
