/*
 * Runs a module function chosen by its name, so callers can reach the module's functions through a
 * string and an argument array. The switch in call picks the target static method, passes the
 * strand first, and turns each element of args into the parameter type that method takes. Targets
 * that return nothing make call return null. An unknown name throws an ErrorValue; an args array
 * shorter than the target needs throws ArrayIndexOutOfBoundsException, and an element of the wrong
 * runtime type throws ClassCastException at the cast.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.file;
import ballerina.file._1.file_path;
import ballerina.file._1.init;
import ballerina.file._1.service_endpoint;
import ballerina.file._1.unix_file_path;
import ballerina.file._1.windows_file_path;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    // Dispatches a module function by name, unpacking its arguments from the array
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Matching is exact and case-sensitive, and a null functionName throws
        // NullPointerException because Java switches on strings call equals on the value.
        switch (functionName) {
            // Parameters typed BString, ArrayValue or BObject are cast directly, so the caller
            // must already hold values of those runtime types in args.
            case "getWindowsOffsetIndex" -> { return windows_file_path.getWindowsOffsetIndex(strand, (BString) args[0]); }
            case "buildWindowsPath" -> { return windows_file_path.buildWindowsPath(strand, (ArrayValue) args[0]); }
            // The target returns nothing, so this case returns null itself to keep call's Object
            // result type.
            case "$gen$$0046$0060stop$0062" -> { $_init.$gen$$0046$0060stop$0062(strand); return null; }
            // Elements passed as bare args[n] stay typed Object, so call does no cast for them and
            // leaves checking to the target method.
            case "$createTemp_dir" -> { return file.$createTemp_dir(strand, args[0], args[1]); }
            case "getRawMetaData" -> { return file.getRawMetaData(strand, (BString) args[0]); }
            case "isAbsolutePath" -> { return file_path.isAbsolutePath(strand, (BString) args[0]); }
            case "$Listener_Listener_attach_name" -> { return service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]); }
            case "basename" -> { return file_path.basename(strand, (BString) args[0]); }
            case "$createTemp_prefix" -> { return file.$createTemp_prefix(strand, args[0]); }
            case "$gen$$0046$0060start$0062" -> { return $_init.$gen$$0046$0060start$0062(strand); }
            case "$createDir_option" -> { return file.$createDir_option(strand, (BString) args[0]); }
            case "$createTemp_suffix" -> { return file.$createTemp_suffix(strand); }
            case "joinPath" -> { return file_path.joinPath(strand, (ArrayValue) args[0]); }
            case "normalizePath" -> { return file_path.normalizePath(strand, (BString) args[0], args[1]); }
            case "getCurrentDir" -> { return file.getCurrentDir(strand); }
            // The index goes through TypeChecker.anyToInt, which converts the boxed value to a
            // Java long instead of casting it; for example args {"a/b", 1L} calls charAt with the
            // string "a/b" and 1.
            case "charAt" -> { return file_path.charAt(strand, (BString) args[0], TypeChecker.anyToInt(args[1])); }
            case "create" -> { return file.create(strand, (BString) args[0]); }
            case "getOffsetIndexes" -> { return file_path.getOffsetIndexes(strand, (BString) args[0]); }
            // Both trailing arguments are converted to integers the same way as in charAt, so they
            // must be values that anyToInt accepts.
            case "nextNonSlashIndex" -> { return file_path.nextNonSlashIndex(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2])); }
            case "$createTempDir_prefix" -> { return file.$createTempDir_prefix(strand, args[0]); }
            case "$createTempDir_suffix" -> { return file.$createTempDir_suffix(strand); }
            case "$moduleInit" -> { return $_init.$moduleInit(strand); }
            case "parsePosixPath" -> { return unix_file_path.parsePosixPath(strand, (BString) args[0], TypeChecker.anyToInt(args[1])); }
            case "deregister" -> { return service_endpoint.deregister(strand, (BObject) args[0], (BObject) args[1]); }
            case "isWindowsSlash" -> { return windows_file_path.isWindowsSlash(strand, (BString) args[0]); }
            case "readDirRaw" -> { return file.readDirRaw(strand, (BString) args[0]); }
            case "remove" -> { return file.remove(strand, (BString) args[0], args[1]); }
            case "rename" -> { return file.rename(strand, (BString) args[0], (BString) args[1]); }
            case "$moduleStart" -> { return $_init.$moduleStart(strand); }
            case "nextSlashIndex" -> { return file_path.nextSlashIndex(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2])); }
            case "buildUnixPath" -> { return unix_file_path.buildUnixPath(strand, (ArrayValue) args[0]); }
            case "register" -> { return service_endpoint.register(strand, (BObject) args[0], (BObject) args[1]); }
            // Unlike isWindowsSlash, the argument here is passed without a cast, so any value
            // reaches isPosixSlash unchanged.
            case "isPosixSlash" -> { return unix_file_path.isPosixSlash(strand, args[0]); }
            case "isLetter" -> { return file_path.isLetter(strand, (BString) args[0]); }
            case "initEndpoint" -> { return service_endpoint.initEndpoint(strand, (BObject) args[0]); }
            case "parentPath" -> { return file_path.parentPath(strand, (BString) args[0]); }
            case "getRoot" -> { return file_path.getRoot(strand, (BString) args[0]); }
            case "relativePath" -> { return file_path.relativePath(strand, (BString) args[0], (BString) args[1]); }
            // copy reads three elements, casting the first two to BString and the third to
            // ArrayValue, so args needs at least three entries.
            case "copy" -> { return file.copy(strand, (BString) args[0], (BString) args[1], (ArrayValue) args[2]); }
            // init returns nothing, so null is returned, as for setModule further down.
            case "init" -> { init.init(strand); return null; }
            case "stop" -> { return service_endpoint.stop(strand, (BObject) args[0]); }
            case "test" -> { return file.test(strand, (BString) args[0], args[1]); }
            case "$createTempDir_dir" -> { return file.$createTempDir_dir(strand, args[0], args[1]); }
            case "isUNC" -> { return file_path.isUNC(strand, (BString) args[0]); }
            case "parse" -> { return file_path.parse(strand, (BString) args[0]); }
            case "$remove_option" -> { return file.$remove_option(strand, (BString) args[0]); }
            case "$moduleExecute" -> { return $_init.$moduleExecute(strand); }
            case "$gen$$0046$0060init$0062" -> { return $_init.$gen$$0046$0060init$0062(strand); }
            case "splitPath" -> { return file_path.splitPath(strand, (BString) args[0]); }
            case "setModule" -> { init.setModule(strand); return null; }
            case "getAbsolutePath" -> { return file_path.getAbsolutePath(strand, (BString) args[0]); }
            case "getUnixOffsetIndex" -> { return unix_file_path.getUnixOffsetIndex(strand, (BString) args[0]); }
            case "createDir" -> { return file.createDir(strand, (BString) args[0], args[1]); }
            // All three arguments pass through uncast as Object, the same pattern createTemp uses.
            case "createTempDir" -> { return file.createTempDir(strand, args[0], args[1], args[2]); }
            case "readDir" -> { return file.readDir(strand, (BString) args[0]); }
            case "resolve" -> { return file_path.resolve(strand, (BString) args[0]); }
            case "isSamePath" -> { return file_path.isSamePath(strand, (BString) args[0], (BString) args[1]); }
            case "getWindowsRoot" -> { return windows_file_path.getWindowsRoot(strand, (BString) args[0]); }
            case "createTemp" -> { return file.createTemp(strand, args[0], args[1], args[2]); }
            // The second element is converted with anyToInt, as in parsePosixPath, before it
            // reaches the parser.
            case "parseWindowsPath" -> { return windows_file_path.parseWindowsPath(strand, (BString) args[0], TypeChecker.anyToInt(args[1])); }
            case "getMetaData" -> { return file.getMetaData(strand, (BString) args[0]); }
            case "getVolumnNameLength" -> { return windows_file_path.getVolumnNameLength(strand, (BString) args[0]); }
            case "getUnixRoot" -> { return unix_file_path.getUnixRoot(strand, (BString) args[0]); }
            case "startEndpoint" -> { return service_endpoint.startEndpoint(strand, (BObject) args[0]); }
            case "isEmpty" -> { return file_path.isEmpty(strand, (BString) args[0]); }
            case "isSlash" -> { return file_path.isSlash(strand, (BString) args[0]); }
            // Any name not matched above, including one that differs only in case such as
            // "Basename", ends here with an ErrorValue naming the missing function.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
            }
        }
    }
}
