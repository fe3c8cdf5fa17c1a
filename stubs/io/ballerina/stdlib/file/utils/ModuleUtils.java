// Stand-in for the file library natives that the generated code calls: keeps the file module, as
// its init hands it over, and makes the module's errors and records.
package io.ballerina.stdlib.file.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module fileModule;

    public static void setModule(BalEnvironment env) {
        fileModule = env.getCurrentModule();
    }

    /**
     * An error of the file module's error type of that name (FileNotFoundError, PermissionError,
     * FileSystemError, InvalidOperationError, ...).
     */
    public static BError createError(String errorTypeName, String message) {
        return ValueCreator.getValueCreator(fileModule).createErrorValue(errorTypeName,
                StringUtils.fromString(message), null, null);
    }

    /**
     * A new record of the file module's record type of that name, with its defaults.
     */
    public static BMap createRecord(String recordTypeName) {
        return ValueCreator.createRecordValue(fileModule, recordTypeName);
    }
}
