// Stand-in for the file library natives that the generated code calls: the absolute form of a
// path and the real path behind its symbolic links, through java.nio.file.
package io.ballerina.stdlib.file.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;

import static io.ballerina.stdlib.file.utils.ModuleUtils.createError;

public class FilePathUtils {

    public static Object absolute(BString path) {
        try {
            return StringUtils.fromString(Paths.get(path.getValue()).toAbsolutePath().toString());
        } catch (InvalidPathException e) {
            return createError("InvalidPathError", "Invalid path " + path.getValue() + ": " + e.getMessage());
        }
    }

    public static Object resolve(BString path) {
        try {
            return StringUtils.fromString(Paths.get(path.getValue()).toRealPath().toString());
        } catch (NoSuchFileException e) {
            return createError("FileNotFoundError", "File not found: " + path.getValue());
        } catch (InvalidPathException e) {
            return createError("InvalidPathError", "Invalid path " + path.getValue() + ": " + e.getMessage());
        } catch (IOException | SecurityException e) {
            return createError("IOError", "Cannot resolve " + path.getValue() + ": " + e.getMessage());
        }
    }
}
