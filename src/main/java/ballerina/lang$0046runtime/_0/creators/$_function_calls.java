/*
 * Invokes this module's functions by name for a given Strand. call matches functionName against a
 * fixed set of names and passes the owner strand through. Where needed, it casts or converts
 * elements of bArgumentArray to the callee's parameter types. Functions that produce no value
 * return null; the rest return the callee's result. Any other name throws an ErrorValue.
 */
package ballerina.lang$0046runtime._0.creators;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.runtime;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function calls for the module.
 *
 */
public class $_function_calls {

    /**
     * The switch compares strings with equals, so a null functionName throws NullPointerException.
     * Argument-taking cases read only index 0. An empty array therefore throws
     * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException.
     */
    public static Object call(Strand $ownerStrand, String functionName, Object[] bArgumentArray) {
        switch (functionName) {
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062($ownerStrand);
                return null;
            case "onGracefulStop":
                runtime.onGracefulStop($ownerStrand, (FPValue) bArgumentArray[0]);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062($ownerStrand);
            case "$moduleInit":
                return $_init.$moduleInit($ownerStrand);
            case "$moduleStart":
                return $_init.$moduleStart($ownerStrand);
            case "deregisterListener":
                runtime.deregisterListener($ownerStrand, (BObject) bArgumentArray[0]);
                return null;
            case "sleep":
                // The argument is converted with TypeChecker.anyToDecimal instead of cast, so any
                // value that function accepts is allowed.
                runtime.sleep($ownerStrand, TypeChecker.anyToDecimal(bArgumentArray[0]));
                return null;
            case "$moduleExecute":
                return $_init.$moduleExecute($ownerStrand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($ownerStrand);
            case "registerListener":
                runtime.registerListener($ownerStrand, (BObject) bArgumentArray[0]);
                return null;
            case "getStackTrace":
                return runtime.getStackTrace($ownerStrand);
            case "externGetStackTrace":
                return runtime.externGetStackTrace($ownerStrand);
        }
        // This is reached only when no case matched. For example, "foo" gives "No such function:
        // foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
