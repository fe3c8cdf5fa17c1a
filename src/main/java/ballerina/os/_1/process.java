/*
 * Bridges the os module's process functions to Java native implementations, each written as a
 * resumable state machine that runs on a Strand. On first entry a function takes an invocation
 * number from strand.functionInvocation; when strand.resumeIndex is positive it instead pops its
 * own saved frame. It then checks for cancellation and enters a loop whose switch on the state
 * number drives the call. If the native call leaves the strand yielded, the locals and state are
 * pushed as a frame and resumeIndex is raised, so the next entry on that strand resumes at state 1
 * and reads the extern's result or panic from the strand instead of calling again. Results are
 * wrapped as needed and cast to the declared return type, and the last method supplies a constant
 * default value.
 */
package ballerina.os._1;

import ballerina.os._1.constants.$_union_type_constants;
import ballerina.os._1.frames.$frame$$Process_Process_output_fileOutputStream;
import ballerina.os._1.frames.$frame$nativeExit;
import ballerina.os._1.frames.$frame$nativeOutput;
import ballerina.os._1.frames.$frame$nativeWaitForExit;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.os.nativeimpl.Exit;
import io.ballerina.stdlib.os.nativeimpl.Output;
import io.ballerina.stdlib.os.nativeimpl.WaitForExit;

import java.util.LinkedHashSet;
import java.util.Set;

public class process {

    /**
     * Calls WaitForExit.waitForExit on the given process object and returns the result cast to
     * $unionType2. States 0 and 1 make or resume the native call, and states 2 and 3 only return
     * the stored result. On a yield it pushes its frame with state 1 and returns $retval$var,
     * which is null on a first call.
     */
    public static Object nativeWaitForExit(Strand $strand, BObject $param$processObject$) {
        int $state$var = 0;
        Object $retval$var = null;
        Object $flux$return$value$var$0 = null;
        boolean $done$ = false;
        int $fnStackFP$;
        BObject $processObject$ = $param$processObject$;
        BObject $_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String $location$_ = null;
        String $location1$_ = null;
        // resumeIndex counts frames pushed by yields that have not yet been restored; zero or less
        // means a fresh call, which takes the next invocation number as its frame pointer.
        if ($strand.resumeIndex <= 0) {
            $fnStackFP$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $strand.resumeIndex--;
            // The strand's frames form a stack, so this cast assumes the top frame was pushed by
            // this same function; restoring state 1 sends control back into the extern-call case.
            $frame$nativeWaitForExit $localFrame = ($frame$nativeWaitForExit) $strand.frames.pop();
            $retval$var = $localFrame._0;
            $processObject$ = $localFrame._1;
            $_jobject_var0_$ = $localFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $localFrame.$_ret_jobject_var_$;
            $state$var = $localFrame.state;
            $fnStackFP$ = $localFrame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws even on resume, before any native
        // call is made.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $done$ is set at the top of each pass and never cleared, so the loop body runs once per
        // entry; a break out of the switch ends the method with the current $retval$var.
        while (!$done$) {
            $done$ = true;
            switch ($state$var) {
                case 0, 
                     1 -> 
                    {
                        try {
                            $_jobject_var0_$ = $processObject$;
                            $state$var = 1;
                            // On resume after a blocking extern, the extern is not called again:
                            // the flag is cleared and the outcome is read from the strand, a
                            // stored panic being cleared and then thrown, otherwise
                            // strand.returnValue taken as the result.
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError $panic$ = $strand.panic;
                                    $strand.panic = null;
                                    throw $panic$;
                                }
                                $_ret_jobject_var_$ = $strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = WaitForExit.waitForExit($_jobject_var0_$);
                            }
                            // If the native call yielded the strand, the frame saved here keeps
                            // state 1 and the yield location, and the break makes the method
                            // return the not-yet-computed $retval$var.
                            if ($strand.isYielded()) {
                                $frame$nativeWaitForExit $localFrame = new $frame$nativeWaitForExit();
                                $localFrame._0 = $retval$var;
                                $localFrame._1 = $processObject$;
                                $localFrame.$_param_jobject_var0_$ = $_jobject_var0_$;
                                $localFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
                                $localFrame.state = $state$var;
                                $localFrame.functionInvocation = $fnStackFP$;
                                $localFrame.yieldLocation = "ballerina.os.1.7.0:nativeWaitForExit(process.bal:57)";
                                $localFrame.yieldStatus = "BLOCKED";
                                $strand.frames.push($localFrame);
                                $strand.resumeIndex++;
                                break;
                            }
                            $flux$return$value$var$0 = $_ret_jobject_var_$;
                            // wrap plain Java values so they can be checked against the Ballerina type
                            if (!($flux$return$value$var$0 instanceof BError) && !($flux$return$value$var$0 instanceof Number) && !($flux$return$value$var$0 instanceof Boolean) && !($flux$return$value$var$0 instanceof SimpleValue) && !($flux$return$value$var$0 instanceof BRefValue)) {
                                // For example, a java.lang.String result matches none of the five
                                // checks and becomes a HandleValue, while a Long passes through
                                // unchanged as a Number.
                                Object obj$ = $flux$return$value$var$0;
                                $flux$return$value$var$0 = new HandleValue(obj$);
                            }
                            // Any exception thrown by checkCast, as by the native call above, goes
                            // through the catch clauses that follow.
                            $retval$var = TypeChecker.checkCast($flux$return$value$var$0, $_union_type_constants.$unionType2);
                        } catch (ErrorValue cfo$var) {
                            throw cfo$var;
                        } catch (Throwable bch$var) {
                            throw ErrorUtils.createInteropError(bch$var);
                        }
                        // Setting 2 and then 3 before returning matches cases 2 and 3 below, which
                        // return the stored result without another native call when a frame
                        // restores those states.
                        $state$var = 2;
                        try {
                            $state$var = 3;
                            return $retval$var;
                        } catch (ErrorValue cfo$var) {
                            throw cfo$var;
                        } catch (Throwable bch$var) {
                            throw ErrorUtils.createInteropError(bch$var);
                        }
                    }
                case 2 -> 
                    {
                        try {
                            $state$var = 3;
                            return $retval$var;
                        } catch (ErrorValue cfo$var) {
                            throw cfo$var;
                        } catch (Throwable bch$var) {
                            throw ErrorUtils.createInteropError(bch$var);
                        }
                    }
                case 3 -> 
                    {
                        return $retval$var;
                    }
                // Any other state value saves the current locals as a frame with a null yield
                // location and status and raises resumeIndex; the loop then ends and $retval$var
                // is returned.
                default -> 
                    {
                        $frame$nativeWaitForExit $localFrame = new $frame$nativeWaitForExit();
                        $localFrame._0 = $retval$var;
                        $localFrame._1 = $processObject$;
                        $localFrame.$_param_jobject_var0_$ = $_jobject_var0_$;
                        $localFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
                        $localFrame.state = $state$var;
                        $localFrame.functionInvocation = $fnStackFP$;
                        $localFrame.yieldLocation = $location$_;
                        $localFrame.yieldStatus = $location1$_;
                        $strand.frames.push($localFrame);
                        $strand.resumeIndex++;
                    }
            }
        }
        return $retval$var;
    }

    /**
     * Calls Exit.exit on the given process object and discards what it returns; $retval$var is
     * never assigned, so the method returns null on every path. Unlike the two sibling methods,
     * this call has no try/catch, so exceptions from Exit.exit or a rethrown panic propagate
     * without being wrapped.
     */
    public static Object nativeExit(Strand $strand, BObject $param$processObject$) {
        int $state$var = 0;
        Object $retval$var = null;
        boolean $done$ = false;
        int $fnStackFP$;
        BObject $processObject$ = $param$processObject$;
        BObject $_jobject_var0_$ = null;
        String $location$_ = null;
        String $location1$_ = null;
        if ($strand.resumeIndex <= 0) {
            $fnStackFP$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $strand.resumeIndex--;
            $frame$nativeExit $localFrame = ($frame$nativeExit) $strand.frames.pop();
            $retval$var = $localFrame._0;
            $processObject$ = $localFrame._1;
            $_jobject_var0_$ = $localFrame.$_param_jobject_var0_$;
            $state$var = $localFrame.state;
            $fnStackFP$ = $localFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$) {
            $done$ = true;
            switch ($state$var) {
                case 0, 
                     1 -> 
                    {
                        $_jobject_var0_$ = $processObject$;
                        $state$var = 1;
                        // When resuming after a blocking extern, only a pending panic matters
                        // here; strand.returnValue is not read because the result is discarded
                        // anyway.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError $panic$ = $strand.panic;
                                $strand.panic = null;
                                throw $panic$;
                            }
                        } else {
                            Exit.exit($_jobject_var0_$);
                        }
                        // A yield saves state 1 so the next entry takes the resume branch above
                        // instead of calling Exit.exit a second time.
                        if ($strand.isYielded()) {
                            $frame$nativeExit $localFrame = new $frame$nativeExit();
                            $localFrame._0 = $retval$var;
                            $localFrame._1 = $processObject$;
                            $localFrame.$_param_jobject_var0_$ = $_jobject_var0_$;
                            $localFrame.state = $state$var;
                            $localFrame.functionInvocation = $fnStackFP$;
                            $localFrame.yieldLocation = "ballerina.os.1.7.0:nativeExit(process.bal:62)";
                            $localFrame.yieldStatus = "BLOCKED";
                            $strand.frames.push($localFrame);
                            $strand.resumeIndex++;
                            break;
                        }
                        // Setting state 2 and breaking ends the loop at once, so case 2 is not
                        // reached on this path and the method returns null directly.
                        $state$var = 2;
                        break;
                    }
                // Entered when a restored frame holds state 2; it moves to 3 and returns the
                // stored, still null, result.
                case 2 -> 
                    {
                        $state$var = 3;
                        return $retval$var;
                    }
                case 3 -> 
                    {
                        return $retval$var;
                    }
                // Same fallback as the other methods: save locals with a null location and status,
                // raise resumeIndex and return.
                default -> 
                    {
                        $frame$nativeExit $localFrame = new $frame$nativeExit();
                        $localFrame._0 = $retval$var;
                        $localFrame._1 = $processObject$;
                        $localFrame.$_param_jobject_var0_$ = $_jobject_var0_$;
                        $localFrame.state = $state$var;
                        $localFrame.functionInvocation = $fnStackFP$;
                        $localFrame.yieldLocation = $location$_;
                        $localFrame.yieldStatus = $location1$_;
                        $strand.frames.push($localFrame);
                        $strand.resumeIndex++;
                    }
            }
        }
        return $retval$var;
    }

    /**
     * Calls Output.output with the process object and the fileOutputStream number, and returns the
     * result cast to $unionType3. The control flow and states match nativeWaitForExit, and the
     * frame also stores the long argument in _2 so that it survives a yield.
     */
    public static Object nativeOutput(Strand $strand, BObject $param$processObject$, long $param$fileOutputStream$) {
        int $state$var = 0;
        Object $retval$var = null;
        Object $flux$return$value$var$0 = null;
        boolean $done$ = false;
        int $fnStackFP$;
        BObject $processObject$ = $param$processObject$;
        long $fileOutputStream$ = $param$fileOutputStream$;
        BObject $_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String $location$_ = null;
        String $location1$_ = null;
        if ($strand.resumeIndex <= 0) {
            $fnStackFP$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $strand.resumeIndex--;
            $frame$nativeOutput $localFrame = ($frame$nativeOutput) $strand.frames.pop();
            $retval$var = $localFrame._0;
            $processObject$ = $localFrame._1;
            // _2 holds the fileOutputStream argument, restored so that a resumed call works with
            // the same value as the first attempt.
            $fileOutputStream$ = $localFrame._2;
            $_jobject_var0_$ = $localFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $localFrame.$_ret_jobject_var_$;
            $state$var = $localFrame.state;
            $fnStackFP$ = $localFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$) {
            $done$ = true;
            switch ($state$var) {
                case 0, 
                     1 -> 
                    {
                        try {
                            $_jobject_var0_$ = $processObject$;
                            $state$var = 1;
                            // A resumed call takes the extern's outcome, or its panic, from the
                            // strand rather than calling Output.output again.
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError $panic$ = $strand.panic;
                                    $strand.panic = null;
                                    throw $panic$;
                                }
                                $_ret_jobject_var_$ = $strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = Output.output($_jobject_var0_$, $fileOutputStream$);
                            }
                            // Saved with state 1 and the long argument in _2, so the resume branch
                            // can rebuild every local the extern case reads.
                            if ($strand.isYielded()) {
                                $frame$nativeOutput $localFrame = new $frame$nativeOutput();
                                $localFrame._0 = $retval$var;
                                $localFrame._1 = $processObject$;
                                $localFrame._2 = $fileOutputStream$;
                                $localFrame.$_param_jobject_var0_$ = $_jobject_var0_$;
                                $localFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
                                $localFrame.state = $state$var;
                                $localFrame.functionInvocation = $fnStackFP$;
                                $localFrame.yieldLocation = "ballerina.os.1.7.0:nativeOutput(process.bal:67)";
                                $localFrame.yieldStatus = "BLOCKED";
                                $strand.frames.push($localFrame);
                                $strand.resumeIndex++;
                                break;
                            }
                            $flux$return$value$var$0 = $_ret_jobject_var_$;
                            // wrap plain Java values so they can be checked against the Ballerina type
                            if (!($flux$return$value$var$0 instanceof BError) && !($flux$return$value$var$0 instanceof Number) && !($flux$return$value$var$0 instanceof Boolean) && !($flux$return$value$var$0 instanceof SimpleValue) && !($flux$return$value$var$0 instanceof BRefValue)) {
                                // A byte[] result, for example, matches none of the checks and is
                                // wrapped in a HandleValue before the cast, whereas a BError
                                // passes through unwrapped.
                                Object obj$ = $flux$return$value$var$0;
                                $flux$return$value$var$0 = new HandleValue(obj$);
                            }
                            // Cast against $unionType3; an exception from the cast is handled by
                            // the catch clauses below like any other failure.
                            $retval$var = TypeChecker.checkCast($flux$return$value$var$0, $_union_type_constants.$unionType3);
                        } catch (ErrorValue cfo$var) {
                            throw cfo$var;
                        } catch (Throwable bch$var) {
                            throw ErrorUtils.createInteropError(bch$var);
                        }
                        $state$var = 2;
                        try {
                            $state$var = 3;
                            return $retval$var;
                        } catch (ErrorValue cfo$var) {
                            throw cfo$var;
                        } catch (Throwable bch$var) {
                            throw ErrorUtils.createInteropError(bch$var);
                        }
                    }
                // Reached only when a frame restores state 2; the result computed earlier is
                // returned as is.
                case 2 -> 
                    {
                        try {
                            $state$var = 3;
                            return $retval$var;
                        } catch (ErrorValue cfo$var) {
                            throw cfo$var;
                        } catch (Throwable bch$var) {
                            throw ErrorUtils.createInteropError(bch$var);
                        }
                    }
                case 3 -> 
                    {
                        return $retval$var;
                    }
                // Same fallback as in nativeWaitForExit: push the locals, including _2, with a
                // null location and status, and end the loop.
                default -> 
                    {
                        $frame$nativeOutput $localFrame = new $frame$nativeOutput();
                        $localFrame._0 = $retval$var;
                        $localFrame._1 = $processObject$;
                        $localFrame._2 = $fileOutputStream$;
                        $localFrame.$_param_jobject_var0_$ = $_jobject_var0_$;
                        $localFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
                        $localFrame.state = $state$var;
                        $localFrame.functionInvocation = $fnStackFP$;
                        $localFrame.yieldLocation = $location$_;
                        $localFrame.yieldStatus = $location1$_;
                        $strand.frames.push($localFrame);
                        $strand.resumeIndex++;
                    }
            }
        }
        return $retval$var;
    }

    /**
     * Supplies a default value: the long 1, cast to a finite type whose only member is 1. It calls
     * no native code and uses the strand only for frame bookkeeping and the cancellation check.
     */
    public static Object $Process_Process_output_fileOutputStream(Strand $strand) {
        int $state$var = 0;
        Object $retval$var = null;
        boolean $done$ = false;
        int $fnStackFP$;
        String $location$_ = null;
        String $location1$_ = null;
        if ($strand.resumeIndex <= 0) {
            $fnStackFP$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $strand.resumeIndex--;
            $frame$$Process_Process_output_fileOutputStream $localFrame = ($frame$$Process_Process_output_fileOutputStream) $strand.frames.pop();
            $retval$var = $localFrame._0;
            $state$var = $localFrame.state;
            $fnStackFP$ = $localFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done$) {
            $done$ = true;
            switch ($state$var) {
                case 0 -> 
                    {
                        // default value is the finite type containing only 1
                        Long $value$ = 1L;
                        // The set holds exactly one member, 1L, which is the same value that is
                        // checked against it.
                        Set<Object> $members$ = new LinkedHashSet<>();
                        $members$.add(1L);
                        // A new BFiniteType is built on each call with empty name strings rather
                        // than being reused; the last constructor argument is passed as given.
                        $retval$var = TypeChecker.checkCast($value$, new BFiniteType("", "", $members$, 6));
                        // Storing state 2 means that a frame restored at state 1 or 2 goes to the
                        // next case and returns the stored value without building the type again.
                        $state$var = 2;
                        return $retval$var;
                    }
                // Returns the saved result as it stands, moving to or staying at state 2.
                case 1, 
                     2 -> 
                    {
                        $state$var = 2;
                        return $retval$var;
                    }
                // Any other state pushes a frame holding only the result, state and invocation
                // number, then the loop ends and $retval$var is returned.
                default -> 
                    {
                        $frame$$Process_Process_output_fileOutputStream $localFrame = new $frame$$Process_Process_output_fileOutputStream();
                        $localFrame._0 = $retval$var;
                        $localFrame.state = $state$var;
                        $localFrame.functionInvocation = $fnStackFP$;
                        $localFrame.yieldLocation = $location$_;
                        $localFrame.yieldStatus = $location1$_;
                        $strand.frames.push($localFrame);
                        $strand.resumeIndex++;
                    }
            }
        }
        return $retval$var;
    }
}
