/*
 * Exposes encode and decode, which pass text and an encoding name to the native Encode and Decode
 * classes and return the result cast to the string-or-Error union. Both run on a Strand as
 * resumable state machines: a first call takes a new invocation number, while a resumed call pops
 * a saved frame and restores its locals and state. If the native call leaves the strand yielded,
 * the method pushes a frame and raises resumeIndex. A later call then takes the result or panic
 * left on the strand instead of calling the native code again.
 */
package ballerina.url._2;

import ballerina.url._2.constants.$_union_type_constants;
import ballerina.url._2.frames.$frame$decode;
import ballerina.url._2.frames.$frame$encode;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.url.nativeimpl.Decode;
import io.ballerina.stdlib.url.nativeimpl.Encode;

public class url {

    public static Object encode(Strand strand, BString text, BString encoding) {
        BString textValue = null;
        BString encodingValue = null;
        Object $result$ = null;
        Object $returnValue$ = null;
        int state = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $promiseIndex$ = 0;
        int FP$ = 0;
        // A positive resumeIndex means an earlier yield pushed a frame; otherwise this is a fresh
        // call, which takes the strand's next invocation number as FP$.
        if (strand.resumeIndex <= 0) {
            FP$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The top of strand.frames must be the frame this method pushed, since it is cast to
            // $frame$encode; a frame from another method would raise ClassCastException.
            $frame$encode $currentFrame$ = (($frame$encode)strand.frames.pop());
            $returnValue$ = $currentFrame$._0;
            text = $currentFrame$._1;
            encoding = $currentFrame$._2;
            textValue = $currentFrame$.$_param_jobject_var0_$;
            encodingValue = $currentFrame$.$_param_jobject_var1_$;
            $result$ = $currentFrame$.$_ret_jobject_var_$;
            state = $currentFrame$.state;
            FP$ = $currentFrame$.functionInvocation;
        }
        // Cancellation is checked after the restore, so a resumed call stops here just as a fresh
        // one does.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because $yield$ is cleared and never set again; a yield leaves
        // through the frame save below rather than by looping.
        while ($yield$ != 0) {
            $yield$ = 0;
            try {
                switch (state) {
                    // Case 0 falls through into case 1, so a fresh call copies the parameters and
                    // makes the native call in one pass, while a resumed call enters at case 1
                    // with the copies restored.
                    case 0: 
                        int FP = 0;
                        textValue = text;
                        encodingValue = encoding;
                    case 1: 
                        state = 1;
                        // After a blocked native call, its outcome was left on the strand: a
                        // pending panic is cleared and rethrown, otherwise strand.returnValue is
                        // the result, so Encode.encode is not called a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $result$ = strand.returnValue;
                        } else {
                            $result$ = Encode.encode(textValue, encodingValue);;
                        }
                        // A yielded strand leaves the switch without a result, and the frame saved
                        // below keeps state 1 so the resumed call re-enters at the native step.
                        if (strand.isYielded()) {
                            $yieldLocation$ = "ballerina.url.2.3.0:encode(url.bal:28)";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        // Values that are already runtime values (errors, numbers, booleans,
                        // simple or reference values) go to the cast unchanged, and any other Java
                        // object is first wrapped in a HandleValue; for example a BString returned
                        // by Encode.encode reaches checkCast as it is.
                        $returnValue$ = TypeChecker.checkCast($result$ instanceof BError || $result$ instanceof Number || $result$ instanceof Boolean || $result$ instanceof SimpleValue || $result$ instanceof BRefValue ? $result$ : new HandleValue($result$), $_union_type_constants.$unionType0);

                    // State 1 falls through to here after the cast, returning the checked value.
                    case 2: 
                    case 3: 
                        return $returnValue$;

                }
            } catch (ErrorValue e) {
                // Runtime error values are rethrown as they are, while any other throwable, such
                // as a Java exception from Encode.encode, is wrapped by createInteropError.
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Save the state so the call can resume after the strand yields
            $frame$encode $generatedFrame$ = new $frame$encode();
            // The parameters and their copies are both kept, along with state 1 and FP$, so the
            // resumed call keeps its invocation number and skips the parameter copy.
            $generatedFrame$._0 = $returnValue$;
            $generatedFrame$._1 = text;
            $generatedFrame$._2 = encoding;
            $generatedFrame$.$_param_jobject_var0_$ = textValue;
            $generatedFrame$.$_param_jobject_var1_$ = encodingValue;
            $generatedFrame$.$_ret_jobject_var_$ = $result$;
            $generatedFrame$.state = state;
            $generatedFrame$.functionInvocation = FP$;
            // The yield location and BLOCKED status travel with the frame to record where the
            // strand stopped.
            $generatedFrame$.yieldLocation = $yieldLocation$;
            $generatedFrame$.yieldStatus = $yieldStatus$;
            strand.frames.push($generatedFrame$);
            // Raised after the push, so the next call of this method on the strand takes the
            // restore branch.
            strand.resumeIndex++;
        }
        // Reached only after a yield; $returnValue$ is null on a first pass or whatever the popped
        // frame held.
        return $returnValue$;
    }

    /**
     * Follows encode step for step, but calls Decode.decode and saves a $frame$decode.
     */
    public static Object decode(Strand strand, BString text, BString encoding) {
        BString textValue = null;
        BString encodingValue = null;
        Object $result$ = null;
        Object $returnValue$ = null;
        int state = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $promiseIndex$ = 0;
        int FP$ = 0;
        if (strand.resumeIndex <= 0) {
            FP$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The cast requires that the top frame was pushed by decode.
            $frame$decode $currentFrame$ = (($frame$decode)strand.frames.pop());
            $returnValue$ = $currentFrame$._0;
            text = $currentFrame$._1;
            encoding = $currentFrame$._2;
            textValue = $currentFrame$.$_param_jobject_var0_$;
            encodingValue = $currentFrame$.$_param_jobject_var1_$;
            $result$ = $currentFrame$.$_ret_jobject_var_$;
            state = $currentFrame$.state;
            FP$ = $currentFrame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            try {
                switch (state) {
                    case 0: 
                        int FP = 0;
                        textValue = text;
                        encodingValue = encoding;
                    case 1: 
                        state = 1;
                        // On resuming after a blocked native call, a panic on the strand is
                        // rethrown, or its returnValue is used, instead of calling Decode.decode
                        // again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $result$ = strand.returnValue;
                        } else {
                            $result$ = Decode.decode(textValue, encodingValue);;
                        }
                        // A yield skips the cast, and the frame saved below keeps state 1 for the
                        // resumed call.
                        if (strand.isYielded()) {
                            $yieldLocation$ = "ballerina.url.2.3.0:decode(url.bal:41)";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        // Uses the same wrapping and the same string-or-Error union as encode, so
                        // both methods return the same kinds of result.
                        $returnValue$ = TypeChecker.checkCast($result$ instanceof BError || $result$ instanceof Number || $result$ instanceof Boolean || $result$ instanceof SimpleValue || $result$ instanceof BRefValue ? $result$ : new HandleValue($result$), $_union_type_constants.$unionType0);

                    case 2: 
                    case 3: 
                        return $returnValue$;

                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable throwable) {
                // Non-runtime throwables from the native decode are turned into interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
            // Save the state so the call can resume after the strand yields
            $frame$decode $generatedFrame$ = new $frame$decode();
            $generatedFrame$._0 = $returnValue$;
            $generatedFrame$._1 = text;
            $generatedFrame$._2 = encoding;
            $generatedFrame$.$_param_jobject_var0_$ = textValue;
            $generatedFrame$.$_param_jobject_var1_$ = encodingValue;
            $generatedFrame$.$_ret_jobject_var_$ = $result$;
            $generatedFrame$.state = state;
            $generatedFrame$.functionInvocation = FP$;
            $generatedFrame$.yieldLocation = $yieldLocation$;
            $generatedFrame$.yieldStatus = $yieldStatus$;
            strand.frames.push($generatedFrame$);
            // The next decode call on this strand will pop the frame just pushed.
            strand.resumeIndex++;
        }
        // Only a yield reaches here, returning null or the value restored from the frame.
        return $returnValue$;
    }
}
