/*
 * Bridges two operations on a character channel object to native helpers in CharacterChannelUtils:
 * readLine reads one line and closeReader closes the buffered reader. Each method copies its
 * parameter into a local, calls the helper, wraps any plain Java result in a HandleValue and
 * checks it against a union type before returning it. Both are resumable: if the helper blocks the
 * strand, the method saves its parameter, local and raw result in a frame. On resumption it takes
 * the helper's value from strand.returnValue instead of calling again. Ballerina error values pass
 * through, and other throwables become interop errors.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

public class line_stream {

    /**
     * While the strand is yielded this returns $result still unset, which is null on both fresh
     * and resumed passes; the checked value is returned only on the pass that completes.
     */
    public static Object readLine(io.ballerina.runtime.internal.scheduling.Strand __strand, BObject readableCharacterChannel) {
        BObject channel = null;
        Object rawResult = null;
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
            ballerina.io._1.frames.$frame$readLine $frame$ = ((ballerina.io._1.frames.$frame$readLine) __strand.frames.pop());
            $result = $frame$._0;
            // Restoring the parameter and both locals matters because case 1 reads channel and
            // rawResult without passing through case 0 again.
            readableCharacterChannel = $frame$._1;
            channel = $frame$.$_param_jobject_var0_$;
            rawResult = $frame$.$_ret_jobject_var_$;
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
                    channel = readableCharacterChannel;
                case 1:
                    $state$ = 1;
                    try {
                        // After a blocked native call the helper is not invoked a second time: a
                        // saved panic is cleared and thrown inside the try, otherwise the strand's
                        // returnValue stands in as the helper's result.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            rawResult = __strand.returnValue;
                        } else {
                            rawResult = CharacterChannelUtils.readLine(channel);
                        }
                        if (!__strand.isYielded()) {
                            Object tmp = rawResult;
                            // Values the runtime already represents (errors, numbers, booleans,
                            // simple and reference values) pass as they are. Anything else is
                            // wrapped in a HandleValue before the cast, and since null matches
                            // none of these tests, a null result here becomes a handle rather than
                            // nil.
                            if (!(tmp instanceof BError || tmp instanceof Number || tmp instanceof Boolean || tmp instanceof SimpleValue || tmp instanceof BRefValue)) {
                                tmp = new HandleValue(tmp);
                            }
                            // If the value is not a member of the union, checkCast raises an error
                            // that leaves through one of the catch clauses below.
                            $result = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType2);
                            $scheduleIndex$ = 2;
                            break;
                        } else {
                            $location$ = "ballerina.io.1.5.0:readLine(line_stream.bal:63)";
                            $yieldType$ = "BLOCKED";
                        }
                    } catch (ErrorValue t) {
                        throw t;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                // Reached by falling through from a yield: saves the parameter, both locals and
                // the state so the next entry resumes in case 1.
                default:
                    ballerina.io._1.frames.$frame$readLine $frame$ = new ballerina.io._1.frames.$frame$readLine();
                    $frame$._0 = $result;
                    $frame$._1 = readableCharacterChannel;
                    $frame$.$_param_jobject_var0_$ = channel;
                    $frame$.$_ret_jobject_var_$ = rawResult;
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
     * Same flow as readLine, but it calls closeBufferedReader and checks the result against
     * $unionType0.
     */
    public static Object closeReader(io.ballerina.runtime.internal.scheduling.Strand __strand, BObject readableCharacterChannel) {
        BObject channel = null;
        Object rawResult = null;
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
            ballerina.io._1.frames.$frame$closeReader $frame$ = ((ballerina.io._1.frames.$frame$closeReader) __strand.frames.pop());
            $result = $frame$._0;
            readableCharacterChannel = $frame$._1;
            channel = $frame$.$_param_jobject_var0_$;
            rawResult = $frame$.$_ret_jobject_var_$;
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
                    channel = readableCharacterChannel;
                case 1:
                    $state$ = 1;
                    try {
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            rawResult = __strand.returnValue;
                        } else {
                            rawResult = CharacterChannelUtils.closeBufferedReader(channel);
                        }
                        if (!__strand.isYielded()) {
                            Object tmp = rawResult;
                            // Unlike readLine, null passes through unwrapped, so a helper
                            // returning null gives a null result rather than a handle.
                            if (!(tmp instanceof BError || tmp instanceof Number || tmp instanceof Boolean || tmp instanceof SimpleValue || tmp == null || tmp instanceof BRefValue)) {
                                tmp = new HandleValue(tmp);
                            }
                            $result = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType0);
                            $scheduleIndex$ = 2;
                            break;
                        } else {
                            $location$ = "ballerina.io.1.5.0:closeReader(line_stream.bal:68)";
                            $yieldType$ = "BLOCKED";
                        }
                    } catch (ErrorValue t) {
                        throw t;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                default:
                    ballerina.io._1.frames.$frame$closeReader $frame$ = new ballerina.io._1.frames.$frame$closeReader();
                    $frame$._0 = $result;
                    $frame$._1 = readableCharacterChannel;
                    $frame$.$_param_jobject_var0_$ = channel;
                    $frame$.$_ret_jobject_var_$ = rawResult;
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
}
