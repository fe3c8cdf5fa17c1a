/*
 * Exposes Sign's five RSA signing calls and five signature verification calls as static entry
 * points that run on a Ballerina strand. Each method is a small resumable state machine. It either
 * starts fresh or pops its own saved frame, casts its arguments to the runtime interfaces, and
 * calls Sign, or takes the value left on the strand by an earlier blocked call. It then wraps
 * plain Java results as handles and checks them against a union type. If the strand yields, every
 * local is pushed onto the strand's frame stack and resumeIndex is raised, so the next entry
 * restores them and continues at the call. Signing methods check against $unionType0 and
 * verification methods against $unionType1.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_union_type_constants;
import ballerina.crypto._2.frames.$frame$signRsaMd5;
import ballerina.crypto._2.frames.$frame$signRsaSha1;
import ballerina.crypto._2.frames.$frame$signRsaSha256;
import ballerina.crypto._2.frames.$frame$signRsaSha384;
import ballerina.crypto._2.frames.$frame$signRsaSha512;
import ballerina.crypto._2.frames.$frame$verifyRsaMd5Signature;
import ballerina.crypto._2.frames.$frame$verifyRsaSha1Signature;
import ballerina.crypto._2.frames.$frame$verifyRsaSha256Signature;
import ballerina.crypto._2.frames.$frame$verifyRsaSha384Signature;
import ballerina.crypto._2.frames.$frame$verifyRsaSha512Signature;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Sign;

public class sign_verify {
    /**
     * Runs Sign.signRsaMd5 in one of two modes: a fresh call starting at state 0, or a resumed
     * call whose locals and state come from the frame pushed at its last yield. On completion it
     * returns the value checked against $unionType0. On a yield it returns result before anything
     * has been assigned to it, so the caller gets null and the progress sits in the pushed frame.
     * ErrorValue exceptions are rethrown as they are. Any other Throwable, including a
     * ClassCastException from the argument casts, is wrapped by ErrorUtils.createInteropError.
     */
    public static Object signRsaMd5(Strand strand, ArrayValue input, MapValue privateKey) {
        // Holds the runtime-interface views of the parameters. They are saved in the frame and
        // restored from it, so a resumed call can skip the casts.
        BArray inputArray = null;
        BMap keyMap = null;
        // Raw value from Sign, or from strand.returnValue on resume. It stays an Object because
        // wrapping and the type check happen only after the yield check.
        Object nativeResult = null;
        Object result = null;
        // 0 means the arguments are not yet cast and 1 means the method is at the Sign call. The
        // switch returns at once for 2 or 3. Only 0 and 1 are assigned in this method; any other
        // value comes from a restored frame.
        int state = 0;
        // The loop makes a single pass: run is cleared at the top and never set again. After a
        // yield the frame is pushed once and the method returns.
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the strand counter is 5, this call is numbered 5 and the counter
            // becomes 6. A resumed call takes its number from the frame, so it is not counted
            // twice.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // Decrements resumeIndex before popping, so each pop is matched by one decrement. The
            // cast expects the most recently pushed frame to be this method's own.
            $frame$signRsaMd5 frame = (($frame$signRsaMd5)strand.frames.pop());
            result = frame._0;
            input = frame._1;
            privateKey = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            keyMap = frame.$_param_jobject_var1_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand throws here on a resume too,
        // with its frame already popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                // Case 0 has no break and falls into case 1. A fresh call therefore casts and then
                // calls Sign in one pass, while a resumed call enters at 1 and reuses the restored
                // casts.
                switch (state) {
                    case 0:
                        try {
                            inputArray = (BArray)input;
                            // A null argument passes these casts unchanged. An argument of the
                            // wrong type raises ClassCastException, which the second catch turns
                            // into an interop error.
                            keyMap = (BMap)privateKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            // Stored before the call, so a frame saved on a yield resumes at the
                            // call and not at the casts.
                            state = 1;
                            // True when the strand was parked on an earlier native call and has
                            // been resumed with that call's outcome.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    // The panic is cleared before it is thrown, so a later pass
                                    // over the same strand does not throw it a second time.
                                    strand.panic = null;
                                    throw panic;
                                }

                                // Takes the earlier call's result instead of calling Sign a second
                                // time.
                                nativeResult = strand.returnValue;
                            } else {
                                nativeResult = Sign.signRsaMd5(inputArray, keyMap);
                            }

                            // A yield skips the wrapping and the type check and breaks out of the
                            // switch to save the frame, leaving result unassigned.
                            if (strand.isYielded()) {
                                // A call-site label and a status. Both are stored in the frame to
                                // record where the strand is blocked.
                                yieldLocation = "ballerina.crypto.2.4.1:signRsaMd5(sign_verify.bal:34)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            // Errors, numbers, booleans, simple values and reference values are
                            // already in runtime form and pass through. Anything else is wrapped
                            // in a HandleValue, including null, because instanceof is false for
                            // null.
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // Throws if the value is not a member of $unionType0. $unionType0 is
                            // shared by all five signing methods. The throw is handled by the
                            // catches below.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
                        } catch (ErrorValue error) {
                            // Runtime errors are rethrown unwrapped so they keep their own type.
                            // The next catch wraps every other Throwable.
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Reached by fall-through once a call completes, or directly when a restored
                    // frame holds state 2 or 3.
                    case 2:
                    case 3:
                        return result;
                    // Any other state breaks out to the frame save below, so an unknown restored
                    // state is pushed back unchanged.
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$signRsaMd5 frame = new $frame$signRsaMd5();
                // Copies every local the switch reads, so the resumed call can rebuild itself
                // exactly. On the yield path result is still null here.
                frame._0 = result;
                frame._1 = input;
                frame._2 = privateKey;
                frame.$_param_jobject_var0_$ = inputArray;
                frame.$_param_jobject_var1_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                // After a yield state is 1, so the resumed call re-enters the switch at the Sign
                // call.
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The push and the increment must stay paired. The restore path decrements
                // resumeIndex once for each frame it pops.
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            // Reached only after a frame is saved, on a yield or an unknown state. On that path
            // result was never assigned from Sign.
            return result;
        }
    }

    /**
     * Drives Sign.signRsaSha1 through the same two-state machine: casts at state 0, the call at
     * state 1, and a saved $frame$signRsaSha1 if the strand yields. Completion returns the value
     * checked against $unionType0; a yield returns null.
     */
    public static Object signRsaSha1(Strand strand, ArrayValue input, MapValue privateKey) {
        BArray inputArray = null;
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Fresh entry: no frame is pending, so the locals keep their null and zero starting
            // values.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // Restores the exact locals pushed at the yield, including the cast views. Because
            // state comes back as 1, case 0 is skipped.
            $frame$signRsaSha1 frame = (($frame$signRsaSha1)strand.frames.pop());
            result = frame._0;
            input = frame._1;
            privateKey = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            keyMap = frame.$_param_jobject_var1_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            inputArray = (BArray)input;
                            keyMap = (BMap)privateKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            // Recording state 1 before calling Sign means a yield during the call
                            // resumes at the call site.
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // When the strand was blocked on extern, the value comes from the
                                // strand rather than from a second Sign.signRsaSha1 call.
                                nativeResult = strand.returnValue;
                            } else {
                                nativeResult = Sign.signRsaSha1(inputArray, keyMap);
                            }

                            // A yield leaves the raw value saved in the frame and leaves the
                            // wrapping and the type check undone.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:signRsaSha1(sign_verify.bal:54)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            // Null and plain Java objects become handles; runtime values, numbers
                            // and booleans are kept as they are.
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$signRsaSha1 frame = new $frame$signRsaSha1();
                // result goes into _0 and the parameters into _1 and _2, while the cast views and
                // the raw result go into the named fields. The restore block reads them back from
                // the same slots.
                frame._0 = result;
                frame._1 = input;
                frame._2 = privateKey;
                frame.$_param_jobject_var0_$ = inputArray;
                frame.$_param_jobject_var1_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex sends the next entry down the restore path instead of
                // numbering a fresh call.
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Wraps Sign.signRsaSha256 in the same resumable pattern and checks its result against
     * $unionType0. It returns null when the strand yields mid-call, with the frame holding
     * everything needed to resume.
     */
    public static Object signRsaSha256(Strand strand, ArrayValue input, MapValue privateKey) {
        BArray inputArray = null;
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // The shared strand counter numbers this invocation, and the number is kept in any
            // frame this call saves.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // Pops before the cancel check, so a cancelled resume still removes its own frame from
            // the stack.
            $frame$signRsaSha256 frame = (($frame$signRsaSha256)strand.frames.pop());
            result = frame._0;
            input = frame._1;
            privateKey = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            keyMap = frame.$_param_jobject_var1_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            // Cancellation is checked once per entry, before any cast or Sign call.
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            inputArray = (BArray)input;
                            // These casts run only on a fresh call; after a restore, state 1 jumps
                            // past them.
                            keyMap = (BMap)privateKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    // Clears the strand's panic before rethrowing it, so a later
                                    // resume does not find it still set.
                                    strand.panic = null;
                                    throw panic;
                                }

                                nativeResult = strand.returnValue;
                            } else {
                                // Normal path: calls Sign directly with the cast key map and byte
                                // array.
                                nativeResult = Sign.signRsaSha256(inputArray, keyMap);
                            }

                            // Breaking here with state 1 saves a frame that resumes at this call.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:signRsaSha256(sign_verify.bal:74)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // Shares $unionType0 with every other signing method here; a mismatch
                            // throws and is passed through or wrapped by the catches.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Fall-through from a completed case 1 returns the checked result.
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$signRsaSha256 frame = new $frame$signRsaSha256();
                frame._0 = result;
                frame._1 = input;
                frame._2 = privateKey;
                frame.$_param_jobject_var0_$ = inputArray;
                frame.$_param_jobject_var1_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                // Saved as 1, so on resume the switch enters at the call and does not cast again.
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            // Returns the unassigned result after a yield, that is null.
            return result;
        }
    }

    /**
     * Same resumable wrapper around Sign.signRsaSha384, with the result checked against
     * $unionType0. It returns on completion, or with null after pushing a $frame$signRsaSha384 on
     * a yield.
     */
    public static Object signRsaSha384(Strand strand, ArrayValue input, MapValue privateKey) {
        BArray inputArray = null;
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Zero or below means no saved frame to restore, so this is a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // The top frame must be a $frame$signRsaSha384; the cast runs outside the try, so a
            // mismatch is not wrapped as an interop error.
            $frame$signRsaSha384 frame = (($frame$signRsaSha384)strand.frames.pop());
            result = frame._0;
            input = frame._1;
            privateKey = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            keyMap = frame.$_param_jobject_var1_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here before any work, even on a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            // A ClassCastException from these casts is wrapped by the second
                            // catch; null arguments pass through to Sign.
                            inputArray = (BArray)input;
                            keyMap = (BMap)privateKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            // Setting state first means a frame saved after this point resumes at
                            // the call.
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // Resumed from a blocked native call: the stored return value
                                // replaces a new call to Sign.
                                nativeResult = strand.returnValue;
                            } else {
                                nativeResult = Sign.signRsaSha384(inputArray, keyMap);
                            }

                            // The yield check comes before the wrapping, so only a completed value
                            // is type-checked.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:signRsaSha384(sign_verify.bal:94)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            // Only values that are not already runtime values get a HandleValue
                            // wrapper; null is among them.
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // Throws unless the value is a member of $unionType0.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$signRsaSha384 frame = new $frame$signRsaSha384();
                frame._0 = result;
                frame._1 = input;
                frame._2 = privateKey;
                frame.$_param_jobject_var0_$ = inputArray;
                frame.$_param_jobject_var1_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                // state and the invocation number are what the resumed call uses to re-enter and
                // to keep its identity.
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushes the frame and bumps resumeIndex as a pair; the restore path undoes both
                // together.
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Same resumable wrapper around Sign.signRsaSha512, with the result checked against
     * $unionType0. A yield returns null and leaves a $frame$signRsaSha512 on the strand.
     */
    public static Object signRsaSha512(Strand strand, ArrayValue input, MapValue privateKey) {
        BArray inputArray = null;
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Numbers the call from the shared counter: a counter at 0 gives this call 0 and
            // leaves 1.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // Restores the parameters as well as the cast views, so every local matches what was
            // saved.
            $frame$signRsaSha512 frame = (($frame$signRsaSha512)strand.frames.pop());
            result = frame._0;
            input = frame._1;
            privateKey = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            keyMap = frame.$_param_jobject_var1_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Thrown before the switch, so no Sign call is made on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            // Case 0 runs on fresh calls only and falls straight into the call
                            // below.
                            inputArray = (BArray)input;
                            keyMap = (BMap)privateKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            // State 1 is recorded before Sign runs, so a yield inside the call is
                            // resumed here.
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // Reads the result the blocked native call left on the strand.
                                nativeResult = strand.returnValue;
                            } else {
                                nativeResult = Sign.signRsaSha512(inputArray, keyMap);
                            }

                            // The location string and BLOCKED status go into the frame saved after
                            // this break.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:signRsaSha512(sign_verify.bal:114)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            // Runtime values pass through untouched; any other object, or null, is
                            // wrapped as a handle.
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // A cast failure throws; ErrorValue exceptions are rethrown and other
                            // Throwables are wrapped below.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        // A completed call ends here, returning the checked value.
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$signRsaSha512 frame = new $frame$signRsaSha512();
                // Saves every local the switch reads; the restore block reads them from the same
                // fields.
                frame._0 = result;
                frame._1 = input;
                frame._2 = privateKey;
                frame.$_param_jobject_var0_$ = inputArray;
                frame.$_param_jobject_var1_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            // After a saved frame, returns the still-null result.
            return result;
        }
    }

    /**
     * Same state machine for three arguments. data, signature and publicKey are cast to BArray,
     * BArray and BMap and passed to Sign.verifyRsaMd5Signature. The result is checked against
     * $unionType1, which all five verification methods share. A yield returns null and leaves a
     * $frame$verifyRsaMd5Signature pushed.
     */
    public static Object verifyRsaMd5Signature(Strand strand, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray dataArray = null;
        BArray signatureArray = null;
        // Three cast views here instead of two; each is saved in its own $_param_jobject_var
        // field.
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh verification call takes the next number from the strand's shared counter.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$verifyRsaMd5Signature frame = (($frame$verifyRsaMd5Signature)strand.frames.pop());
            result = frame._0;
            data = frame._1;
            signature = frame._2;
            // Each parameter is restored from its own slot: _1 data, _2 signature and _3
            // publicKey, with _0 holding result.
            publicKey = frame._3;
            dataArray = frame.$_param_jobject_var0_$;
            signatureArray = frame.$_param_jobject_var1_$;
            keyMap = frame.$_param_jobject_var2_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            // All three casts must succeed before the call; any ClassCastException
                            // becomes an interop error.
                            dataArray = (BArray)data;
                            signatureArray = (BArray)signature;
                            keyMap = (BMap)publicKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                nativeResult = strand.returnValue;
                            } else {
                                // Argument order is data, then signature, then key, matching the
                                // cast views.
                                nativeResult = Sign.verifyRsaMd5Signature(dataArray, signatureArray, keyMap);
                            }

                            // On a yield, the verification result is neither wrapped nor checked
                            // until the method runs again.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:verifyRsaMd5Signature(sign_verify.bal:137)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // Verification results are checked against $unionType1 rather than the
                            // $unionType0 used for signing.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType1);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$verifyRsaMd5Signature frame = new $frame$verifyRsaMd5Signature();
                frame._0 = result;
                frame._1 = data;
                frame._2 = signature;
                // The frame carries four parameter slots here, one more than the signing frames.
                frame._3 = publicKey;
                frame.$_param_jobject_var0_$ = dataArray;
                frame.$_param_jobject_var1_$ = signatureArray;
                // The key map goes into the third jobject slot and is read back from the same one.
                frame.$_param_jobject_var2_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Runs Sign.verifyRsaSha1Signature through the three-argument resumable pattern and checks the
     * result against $unionType1. It returns null after pushing a frame on a yield.
     */
    public static Object verifyRsaSha1Signature(Strand strand, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray dataArray = null;
        BArray signatureArray = null;
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes a new invocation number and starts at state 0.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // Pops this method's frame and decrements resumeIndex, keeping the pop and the count
            // in step.
            $frame$verifyRsaSha1Signature frame = (($frame$verifyRsaSha1Signature)strand.frames.pop());
            result = frame._0;
            data = frame._1;
            signature = frame._2;
            publicKey = frame._3;
            dataArray = frame.$_param_jobject_var0_$;
            signatureArray = frame.$_param_jobject_var1_$;
            keyMap = frame.$_param_jobject_var2_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            // Runs on fresh calls only; a restored call enters at case 1 with
                            // these views already set.
                            dataArray = (BArray)data;
                            signatureArray = (BArray)signature;
                            keyMap = (BMap)publicKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            state = 1;
                            // A strand resumed from a blocked native call takes the blocked-call
                            // branch instead of calling Sign again.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // The result of the blocked call is taken from strand.returnValue.
                                nativeResult = strand.returnValue;
                            } else {
                                nativeResult = Sign.verifyRsaSha1Signature(dataArray, signatureArray, keyMap);
                            }

                            // Breaking with state 1 makes the saved frame re-enter at this call.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:verifyRsaSha1Signature(sign_verify.bal:161)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            // Null and plain Java objects become HandleValues before the type
                            // check.
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // Throws if the value is not a member of $unionType1.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType1);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$verifyRsaSha1Signature frame = new $frame$verifyRsaSha1Signature();
                frame._0 = result;
                frame._1 = data;
                frame._2 = signature;
                // publicKey is saved with data and signature so all three parameters survive the
                // yield.
                frame._3 = publicKey;
                frame.$_param_jobject_var0_$ = dataArray;
                frame.$_param_jobject_var1_$ = signatureArray;
                // Saved views let the resumed call skip the casts at state 0.
                frame.$_param_jobject_var2_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Wraps Sign.verifyRsaSha256Signature in the same resumable pattern, checking the result
     * against $unionType1. A yield saves a $frame$verifyRsaSha256Signature and returns null.
     */
    public static Object verifyRsaSha256Signature(Strand strand, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray dataArray = null;
        BArray signatureArray = null;
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // The invocation number taken here is copied into any frame this call saves.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method.
            $frame$verifyRsaSha256Signature frame = (($frame$verifyRsaSha256Signature)strand.frames.pop());
            result = frame._0;
            data = frame._1;
            signature = frame._2;
            publicKey = frame._3;
            dataArray = frame.$_param_jobject_var0_$;
            signatureArray = frame.$_param_jobject_var1_$;
            keyMap = frame.$_param_jobject_var2_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            // A null data, signature or key passes these casts unchanged and
                            // reaches Sign.
                            dataArray = (BArray)data;
                            signatureArray = (BArray)signature;
                            keyMap = (BMap)publicKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                // Clears the blocked flag so a later pass over the strand calls
                                // Sign normally.
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                nativeResult = strand.returnValue;
                            } else {
                                // Direct call on a fresh pass; its return may be a runtime value
                                // or a plain Java object.
                                nativeResult = Sign.verifyRsaSha256Signature(dataArray, signatureArray, keyMap);
                            }

                            // A yield stops before wrapping, leaving result null for the saved
                            // frame.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:verifyRsaSha256Signature(sign_verify.bal:185)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // The second catch wraps any non-ErrorValue failure, including one
                            // thrown by the type check.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType1);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$verifyRsaSha256Signature frame = new $frame$verifyRsaSha256Signature();
                frame._0 = result;
                frame._1 = data;
                // Frame layout matches the restore block: _0 result, then data, signature and
                // publicKey.
                frame._2 = signature;
                frame._3 = publicKey;
                frame.$_param_jobject_var0_$ = dataArray;
                frame.$_param_jobject_var1_$ = signatureArray;
                frame.$_param_jobject_var2_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Same three-argument resumable wrapper, here around Sign.verifyRsaSha384Signature, with the
     * result checked against $unionType1.
     */
    public static Object verifyRsaSha384Signature(Strand strand, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray dataArray = null;
        BArray signatureArray = null;
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Post-increments the strand counter, so each fresh call gets a distinct number.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // Resume path: state comes back as 1 and execution skips the casts.
            $frame$verifyRsaSha384Signature frame = (($frame$verifyRsaSha384Signature)strand.frames.pop());
            result = frame._0;
            data = frame._1;
            signature = frame._2;
            publicKey = frame._3;
            dataArray = frame.$_param_jobject_var0_$;
            signatureArray = frame.$_param_jobject_var1_$;
            keyMap = frame.$_param_jobject_var2_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after the restore, so a cancelled resume throws with its frame already removed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            // Casts run once per fresh call and are kept in the frame if the call
                            // yields.
                            dataArray = (BArray)data;
                            signatureArray = (BArray)signature;
                            keyMap = (BMap)publicKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            state = 1;
                            // Taken when the strand comes back from a blocked native call; its
                            // outcome is on the strand.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // The native value comes from the strand, so Sign is not called a
                                // second time on this pass.
                                nativeResult = strand.returnValue;
                            } else {
                                nativeResult = Sign.verifyRsaSha384Signature(dataArray, signatureArray, keyMap);
                            }

                            // The yield check comes before wrapping, so the saved frame holds only
                            // the raw value.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:verifyRsaSha384Signature(sign_verify.bal:209)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            // Runtime values pass through untouched; null and any other object are
                            // wrapped as handles.
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // $unionType1 is shared by every verification method in this class.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType1);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$verifyRsaSha384Signature frame = new $frame$verifyRsaSha384Signature();
                frame._0 = result;
                frame._1 = data;
                frame._2 = signature;
                frame._3 = publicKey;
                frame.$_param_jobject_var0_$ = dataArray;
                frame.$_param_jobject_var1_$ = signatureArray;
                frame.$_param_jobject_var2_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                // Saved as 1, so the resumed call re-enters at the native call.
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Resumable wrapper around Sign.verifyRsaSha512Signature. It casts three arguments, calls Sign
     * or reads a blocked call's result, wraps and checks the value against $unionType1, and pushes
     * a $frame$verifyRsaSha512Signature if the strand yields.
     */
    public static Object verifyRsaSha512Signature(Strand strand, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray dataArray = null;
        BArray signatureArray = null;
        BMap keyMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Fresh entry: the shared counter numbers the call, and every local starts null or
            // zero.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // Restores every local that was pushed, including the raw result.
            $frame$verifyRsaSha512Signature frame = (($frame$verifyRsaSha512Signature)strand.frames.pop());
            result = frame._0;
            data = frame._1;
            signature = frame._2;
            publicKey = frame._3;
            dataArray = frame.$_param_jobject_var0_$;
            signatureArray = frame.$_param_jobject_var1_$;
            keyMap = frame.$_param_jobject_var2_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation ends the call before any cast or native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(run) {
                run = false;
                switch (state) {
                    case 0:
                        try {
                            // A wrong argument type here surfaces as an interop error from the
                            // second catch.
                            dataArray = (BArray)data;
                            signatureArray = (BArray)signature;
                            keyMap = (BMap)publicKey;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    // The panic is rethrown only after the strand's field is
                                    // cleared.
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                nativeResult = strand.returnValue;
                            } else {
                                // Passes data, signature and key in the same order as the other
                                // verification methods.
                                nativeResult = Sign.verifyRsaSha512Signature(dataArray, signatureArray, keyMap);
                            }

                            // Breaking here leaves result null and falls to the frame save.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.crypto.2.4.1:verifyRsaSha512Signature(sign_verify.bal:233)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            // wrap plain Java objects as handles
                            Object value = nativeResult;
                            // Values already in runtime form are kept; null and plain Java objects
                            // are wrapped.
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }

                            // A value outside $unionType1 throws here, and the catches below
                            // handle the throw.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType1);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        // Returns the checked result after a completed call, or the saved result
                        // for state 2 or 3.
                        return result;
                    default:
                        break;
                }

                // yielded: save state so the strand can resume here
                $frame$verifyRsaSha512Signature frame = new $frame$verifyRsaSha512Signature();
                frame._0 = result;
                frame._1 = data;
                frame._2 = signature;
                // publicKey goes into _3, the slot the restore block reads it from.
                frame._3 = publicKey;
                frame.$_param_jobject_var0_$ = dataArray;
                frame.$_param_jobject_var1_$ = signatureArray;
                frame.$_param_jobject_var2_$ = keyMap;
                frame.$_ret_jobject_var_$ = nativeResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            // Returned only after a frame was saved; result has not been assigned from Sign on
            // this path.
            return result;
        }
    }
}
