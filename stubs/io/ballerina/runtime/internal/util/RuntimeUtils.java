// Stand-in for the runtime that the generated code targets: reports how a program ends when it ends
// with an error (a panic, an error returned by main or init, or a Java exception), on standard error,
// and exits with status 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleBErrorAndExit(Throwable error) {
        handleAllRuntimeErrors(error);
        Runtime.getRuntime().exit(1);
    }

    /**
     * An error returned by the module's execution ends the program with status 1; any other value
     * is not reported.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleBErrorAndExit(error);
        }
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError error) {
            System.err.println("error: " + error.getPrintableStackTrace());
        } else {
            System.err.println("error: " + throwable);
            throwable.printStackTrace();
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }
}
