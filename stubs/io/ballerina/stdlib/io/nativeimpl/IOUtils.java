// Stand-in for the io library natives that the generated code calls: what the channel natives share
// (making io objects and io errors, finding the Java resource held by a channel object).
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.NoSuchFileException;

final class IOUtils {

    static final String BYTE_CHANNEL = "byteChannel";
    static final String CHARACTER_CHANNEL = "characterChannel";
    static final String DATA_CHANNEL = "dataChannel";
    static final String RECORD_CHANNEL = "recordChannel";

    private IOUtils() {
    }

    /**
     * An io error of the given kind (GenericError, EofError, FileNotFoundError, ...).
     */
    static BError createError(String errorType, String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue(errorType,
                StringUtils.fromString(message), null, null);
    }

    /**
     * The io error that stands for a Java I/O failure: missing files, refused access and the end of
     * the input have their own kinds, anything else is a GenericError.
     */
    static BError createError(IOException e) {
        if (e instanceof NoSuchFileException || e instanceof FileNotFoundException) {
            return createError("FileNotFoundError", "file not found: " + e.getMessage());
        }
        if (e instanceof AccessDeniedException) {
            return createError("AccessDeniedError", "do not have access to the file: " + e.getMessage());
        }
        if (e instanceof EOFException) {
            return createEofError();
        }
        return createError("GenericError", e.getMessage() == null ? e.toString() : e.getMessage());
    }

    static BError createEofError() {
        return createError("EofError", "EoF when reading from the channel");
    }

    /**
     * A new object of one of the io classes, run through its initializer with no arguments.
     */
    static BObject createObject(String className) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createObjectValue(className, null,
                Scheduler.getStrand(), null, new Object[0]);
    }

    /**
     * The Java resource that a native stored on a channel object, or an error when the object was
     * never set up by the natives.
     */
    static Object getResource(BObject channel, String key) throws IOException {
        Object resource = channel.getNativeData(key);
        if (resource == null) {
            throw new IOException("channel not initialized");
        }
        return resource;
    }
}
