/*
 * Reads a line of text through the native ReadlnAny.readln and returns it as a Ballerina string.
 * It uses the same yield-and-resume handling as the other bridges: a blocked native call saves the
 * parameter and locals in a frame, and the resumed pass reads the helper's result from
 * strand.returnValue. $readln_a does no work and returns null in a single pass.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.io.nativeimpl.ReadlnAny;

public class read {

    /**
     * The source is handed to the helper as it is; the only check made here is on the returned
     * value.
     */
    public static io.ballerina.runtime.api.values.BString readln(io.ballerina.runtime.internal.scheduling.Strand __strand, Object source) {
        Object readSource = null;
        io.ballerina.runtime.api.values.BString text = null;
        io.ballerina.runtime.api.values.BString $result = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $yieldType$ = null;
        int $scheduleIndex$ = 0;
        int $schedule$ = 0;
        if ((__strand.resumeIndex <= 0)) {
            $schedule$ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            ballerina.io._1.frames.$frame$readln $frame$ = ((ballerina.io._1.frames.$frame$readln) __strand.frames.pop());
            $result = $frame$._0;
            source = $frame$._1;
            readSource = $frame$.$_param_jobject_var0_$;
            text = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
            $schedule$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $scheduleIndex$ = 0;
                    // readSource is set only in state 0 and is restored from the frame when
                    // resuming, so it survives a yield.
                    readSource = source;
                case 1:
                    $state$ = 1;
                    try {
                        // On resumption a stored panic is cleared and thrown. Otherwise
                        // strand.returnValue is cast straight to BString, so a value of another
                        // class fails that Java cast and the second catch turns it into an interop
                        // error.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            text = ((io.ballerina.runtime.api.values.BString) __strand.returnValue);
                        } else {
                            text = ReadlnAny.readln(readSource);
                        }
                        if (!__strand.isYielded()) {
                            // checkCast against the built-in string type checks the value before
                            // it becomes the result.
                            $result = ((io.ballerina.runtime.api.values.BString) TypeChecker.checkCast(text, PredefinedTypes.TYPE_STRING));
                            $scheduleIndex$ = 2;
                            break;
                        } else {
                            $location$ = "ballerina.io.1.5.0:readln(read.bal:27)";
                            $yieldType$ = "BLOCKED";
                        }
                    } catch (ErrorValue t) {
                        throw t;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                default:
                    ballerina.io._1.frames.$frame$readln $frame$ = new ballerina.io._1.frames.$frame$readln();
                    $frame$._0 = $result;
                    $frame$._1 = source;
                    $frame$.$_param_jobject_var0_$ = readSource;
                    $frame$.$_ret_jobject_var_$ = text;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $schedule$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $yieldType$;
                    __strand.frames.push($frame$);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    $scheduleIndex$ = 2;
                case 3:
                    $scheduleIndex$ = 3;
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Nothing in this method calls out or yields, so case 0 sets $result to null and falls into
     * case 1, which breaks out of the switch and returns null on the first pass.
     */
    public static Object $readln_a(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        Object $result = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $yieldType$ = null;
        int $scheduleIndex$ = 0;
        int $schedule$ = 0;
        if ((__strand.resumeIndex <= 0)) {
            $schedule$ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            ballerina.io._1.frames.$frame$$readln_a $frame$ = ((ballerina.io._1.frames.$frame$$readln_a) __strand.frames.pop());
            $result = $frame$._0;
            $state$ = $frame$.state;
            $schedule$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $scheduleIndex$ = 0;
                    $result = null;
                case 1:
                    $scheduleIndex$ = 1;
                    break;
                case 2:
                    break;
                // Runs only when a restored frame carries a state other than 0, 1 or 2; it pushes
                // a fresh frame, increments resumeIndex and returns the current $result.
                default:
                    ballerina.io._1.frames.$frame$$readln_a $frame$ = new ballerina.io._1.frames.$frame$$readln_a();
                    $frame$._0 = $result;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $schedule$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $yieldType$;
                    __strand.frames.push($frame$);
                    __strand.resumeIndex++;
                    continue;
            }
            $scheduleIndex$ = 2;
            return $result;
        }
        return $result;
    }
}
