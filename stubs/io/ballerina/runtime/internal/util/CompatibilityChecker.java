// Stand-in for the runtime that the generated code targets: checks at launch that the running Java is
// not older than the one the code was compiled for.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    /**
     * Warns on standard error when the running Java's feature version is lower than that of the
     * given version (e.g. "11.0.20").
     */
    public static void verifyJavaCompatibility(String compiledVersion) {
        int required = Integer.parseInt(compiledVersion.split("\\.")[0]);
        int running = Runtime.version().feature();
        if (running < required) {
            System.err.println("warning: the program was compiled for Java " + compiledVersion
                    + " and runs on Java " + Runtime.version());
        }
    }
}
