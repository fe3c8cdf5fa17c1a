/*
 * Provides three strand-aware functions for the file user store basic auth provider: one compares
 * two strings with runtime value equality, and two build a FileUserStoreConfig map value. Each
 * function runs as a small resumable state machine. On a fresh call it takes a new invocation
 * number from the strand; on a resume it pops its own saved frame and restores its locals and
 * state. Cases 0, 1 and 2 fall through in order, so a fresh call does its single step and returns.
 * The default branch, reached only for a saved state outside 0 to 2, pushes a frame back onto the
 * strand's frame stack so the strand can resume later.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.$frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig;
import ballerina.auth._2.frames.$frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig;
import ballerina.auth._2.frames.$frame$checkPasswordEquality;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class listener_file_user_store_basic_auth_provider {

    /**
     * Returns true when the two strings are equal under TypeChecker.isEqual, which compares string
     * values rather than references. For example, two separate BString objects holding the same
     * characters give true.
     */
    public static boolean checkPasswordEquality(Strand $strand, BString $_param_jstring_var0_$, BString $_param_jstring_var1_$) {
        boolean $_ret_jboolean_var_$ = false;
        int $state = 0;
        boolean $_cont = true;
        String yield_location = null;
        String yield_status = null;
        int _bf$yield$value = 0;
        int $functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so the strand's invocation counter is
        // read and then incremented; a counter of 4 gives this call 4 and leaves 5 on the strand.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // On resume the index is decremented before the pop, so frames are taken off in the
            // reverse order they were pushed; the popped frame must be this function's frame type
            // or the cast fails.
            $strand.resumeIndex = $strand.resumeIndex - 1;
            $frame$checkPasswordEquality $fr = (($frame$checkPasswordEquality) $strand.frames.pop());
            $_ret_jboolean_var_$ = $fr._0;
            $_param_jstring_var0_$ = $fr._1;
            $_param_jstring_var1_$ = $fr._2;
            $state = $fr.state;
            $functionInvocation = $fr.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before any work, so a cancelled
        // strand fails with a cancelled-future error instead of comparing.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at once and nothing sets it back to true, so the loop body runs a
        // single time.
        while ($_cont) {
            $_cont = false;
            // The cases have no break, so state 0 runs the comparison and falls through to the
            // return in case 2, while a restored state of 1 or 2 skips the comparison and returns
            // the saved result.
            switch ($state) {
                case 0: {
                    $state = 0;
                    $_ret_jboolean_var_$ = TypeChecker.isEqual($_param_jstring_var0_$, $_param_jstring_var1_$);
                }
                case 1: {
                    $state = 1;
                }
                case 2: {
                    $state = 2;
                    return $_ret_jboolean_var_$;
                }
                // Reached only when a restored state is not 0, 1 or 2; it stores the result, both
                // arguments and the state, raises resumeIndex by one, and then the loop ends and
                // the current result is returned.
                default: {
                    $frame$checkPasswordEquality $fr = new $frame$checkPasswordEquality();
                    $fr._0 = $_ret_jboolean_var_$;
                    $fr._1 = $_param_jstring_var0_$;
                    $fr._2 = $_param_jstring_var1_$;
                    $fr.state = $state;
                    $fr.functionInvocation = $functionInvocation;
                    $fr.yieldLocation = yield_location;
                    $fr.yieldStatus = yield_status;
                    $strand.frames.push($fr);
                    $strand.resumeIndex = $strand.resumeIndex + 1;
                }
            }
        }
        return $_ret_jboolean_var_$;
    }

    /**
     * Creates a new FileUserStoreConfig map by instantiating the type descriptor held in $_init
     * with an empty initial-entry array, so no field values are passed in explicitly.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig(Strand $strand) {
        Object $_ret_Inherit_var_$ = null;
        MapValue $_ret_jobject_var_$ = null;
        int $state = 0;
        boolean $_cont = true;
        String yield_location = null;
        String yield_status = null;
        int _bf$yield$value = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            $frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig $fr = (($frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig) $strand.frames.pop());
            $_ret_jobject_var_$ = $fr._0;
            $state = $fr.state;
            $functionInvocation = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0: {
                    $state = 0;
                    $_ret_jobject_var_$ = ((MapValue) $_init.$typedesce$FileUserStoreConfig.instantiate($strand, new BMapInitialValueEntry[0]));
                }
                case 1: {
                    $state = 1;
                }
                case 2: {
                    $state = 2;
                    return $_ret_jobject_var_$;
                }
                default: {
                    // Only an unexpected state reaches this branch; the frame holds just the
                    // result map and state because the function takes no parameters besides the
                    // strand.
                    $frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig $fr = new $frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig();
                    $fr._0 = $_ret_jobject_var_$;
                    $fr.state = $state;
                    $fr.functionInvocation = $functionInvocation;
                    $fr.yieldLocation = yield_location;
                    $fr.yieldStatus = yield_status;
                    $strand.frames.push($fr);
                    $strand.resumeIndex = $strand.resumeIndex + 1;
                }
            }
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Follows the same steps as the $init$ variant above: it instantiates the same type descriptor
     * with no entries and returns the new map, using its own frame type for save and restore.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig(Strand $strand) {
        Object $_ret_Inherit_var_$ = null;
        MapValue $_ret_jobject_var_$ = null;
        int $state = 0;
        boolean $_cont = true;
        String yield_location = null;
        String yield_status = null;
        int _bf$yield$value = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig $fr = (($frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig) $strand.frames.pop());
            $_ret_jobject_var_$ = $fr._0;
            $state = $fr.state;
            $functionInvocation = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_cont) {
            $_cont = false;
            switch ($state) {
                case 0: {
                    $state = 0;
                    $_ret_jobject_var_$ = ((MapValue) $_init.$typedesce$FileUserStoreConfig.instantiate($strand, new BMapInitialValueEntry[0]));
                }
                case 1: {
                    $state = 1;
                }
                case 2: {
                    $state = 2;
                    return $_ret_jobject_var_$;
                }
                default: {
                    $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig $fr = new $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig();
                    $fr._0 = $_ret_jobject_var_$;
                    $fr.state = $state;
                    $fr.functionInvocation = $functionInvocation;
                    $fr.yieldLocation = yield_location;
                    $fr.yieldStatus = yield_status;
                    $strand.frames.push($fr);
                    $strand.resumeIndex = $strand.resumeIndex + 1;
                }
            }
        }
        return $_ret_jobject_var_$;
    }
}
