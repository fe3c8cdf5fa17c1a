/*
 * Dispatches a call by function name to the static method that implements it in $_init, init, log
 * or natives. It passes the strand through and unpacks the positional args array, casting each
 * element to the target's parameter type. Targets that return nothing yield null, so every case
 * gives the caller a single Object result. A name not in the switch is thrown as an error value.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.init;
import ballerina.log._2.log;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class will dispatch calls to the module's functions by name.
 *
 */
public class $_function_calls {

    /**
     * args must hold at least as many elements as the target reads, in its parameter order. A
     * shorter array throws ArrayIndexOutOfBoundsException, and an element of the wrong type throws
     * ClassCastException before the target runs. Example: "printInfo" reads args[0] to args[3],
     * where args[0] must be a BString and args[3] a MapValue.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            // Labels must match the target's name exactly, including the $ escapes, because a Java
            // string switch compares whole strings; a label that differs by one character falls
            // through to the default branch.
            case "$gen$$0046$0060stop$0062":
                // Targets that return void are called for their effect, and the case returns null.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$printWarn_stackTrace":
                // Arguments passed without a cast, such as args[1] here, go through as plain
                // Object, so this method does no type check on them.
                return natives.$printWarn_stackTrace(strand, (BString) args[0], args[1]);
            case "$printInfo_error":
                return natives.$printInfo_error(strand, (BString) args[0]);
            case "printInfo":
                natives.printInfo(strand, (BString) args[0], args[1], args[2], (MapValue) args[3]);
                return null;
            case "printWarn":
                natives.printWarn(strand, (BString) args[0], args[1], args[2], (MapValue) args[3]);
                return null;
            case "$printDebug_stackTrace":
                return natives.$printDebug_stackTrace(strand, (BString) args[0], args[1]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "fileWrite":
                natives.fileWrite(strand, (BString) args[0]);
                return null;
            case "escape":
                return natives.escape(strand, (BString) args[0]);
            case "$gen$ballerina$0047log$00582$00468$00461$0046$0060init$00620":
                return log.$gen$ballerina$0047log$00582$00468$00461$0046$0060init$00620(strand);
            case "getModuleName":
                return natives.getModuleName(strand, (MapValue) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$printDebug_error":
                return natives.$printDebug_error(strand, (BString) args[0]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "setOutputFile":
                return natives.setOutputFile(strand, (BString) args[0], args[1]);
            case "$printError_error":
                return natives.$printError_error(strand, (BString) args[0]);
            case "printLogFmt":
                return natives.printLogFmt(strand, (MapValue) args[0]);
            case "$setOutputFile_option":
                return natives.$setOutputFile_option(strand, (BString) args[0]);
            case "$printError_stackTrace":
                return natives.$printError_stackTrace(strand, (BString) args[0], args[1]);
            case "$print_err":
                return natives.$print_err(strand, (BString) args[0], (BString) args[1]);
            case "isLogLevelEnabled":
                return natives.isLogLevelEnabled(strand, (BString) args[0], (BString) args[1]);
            case "$printInfo_stackTrace":
                return natives.$printInfo_stackTrace(strand, (BString) args[0], args[1]);
            case "getCurrentTime":
                return natives.getCurrentTime(strand);
            case "init":
                return init.init(strand);
            case "print":
                // print is the only case that reads five elements, args[0] through args[4].
                natives.print(strand, (BString) args[0], (BString) args[1], args[2], args[3], (MapValue) args[4]);
                return null;
            case "printDebug":
                natives.printDebug(strand, (BString) args[0], args[1], args[2], (MapValue) args[3]);
                return null;
            case "printError":
                natives.printError(strand, (BString) args[0], args[1], args[2], (MapValue) args[3]);
                return null;
            case "$printWarn_error":
                return natives.$printWarn_error(strand, (BString) args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "getModuleNameExtern":
                return natives.getModuleNameExtern(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "replaceString":
                // replaceString takes all three arguments as HandleValue, and it is the only case
                // that casts to that type.
                return natives.replaceString(strand, (HandleValue) args[0], (HandleValue) args[1], (HandleValue) args[2]);
            case "$print_stackTrace":
                return natives.$print_stackTrace(strand, (BString) args[0], (BString) args[1], args[2]);
            case "$lambda$_0":
                init.$lambda$_0(strand, (MapValue) args[0], (MapValue) args[1]);
                return null;
            default:
                // Any name not listed is thrown, not returned, as an error value with the name in
                // its message.
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }

    }
}
