package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_array_type_constants;
import ballerina.crypto._2.frames.$frame$$hashMd5_salt;
import ballerina.crypto._2.frames.$frame$$hashSha1_salt;
import ballerina.crypto._2.frames.$frame$$hashSha256_salt;
import ballerina.crypto._2.frames.$frame$$hashSha384_salt;
import ballerina.crypto._2.frames.$frame$$hashSha512_salt;
import ballerina.crypto._2.frames.$frame$crc32b;
import ballerina.crypto._2.frames.$frame$hashMd5;
import ballerina.crypto._2.frames.$frame$hashSha1;
import ballerina.crypto._2.frames.$frame$hashSha256;
import ballerina.crypto._2.frames.$frame$hashSha384;
import ballerina.crypto._2.frames.$frame$hashSha512;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hash;

public class hash {
    /**
     * The method runs as a resumable state machine on a strand. It copies its parameters, calls
     * Hash.hashMd5 once, and returns the byte array cast to the expected type. If the strand
     * yields during the call, it saves its locals in a frame and returns null.
     */
    public static ArrayValue hashMd5(Strand $strand, ArrayValue $param_input, Object $param_salt) {
        BArray inputArray = null;
        Object saltValue = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        // A resumeIndex of 0 or less means a fresh call, which takes the next invocation number. A
        // positive value means this call is resuming, so its frame is the top of the strand's
        // frame stack and must be popped in the reverse order it was pushed.
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$hashMd5 frame = ($frame$hashMd5) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            $param_salt = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            saltValue = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            // The invocation number is restored from the frame rather than drawn again, so a
            // resumed call keeps the identity it had before the yield.
            i = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand stops whether
        // it is starting fresh or resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                // Case 0 has no break. It falls through into case 1, so a fresh call copies its
                // parameters and then goes straight to the native call.
                case 0:
                    inputArray = (BArray) $param_input;
                    saltValue = $param_salt;
                case 1:
                    try {
                        // State 1 is recorded before the native call so that a frame saved after a
                        // yield resumes here, not at state 0. From state 0 the parameters would be
                        // copied again and the native call would run a second time.
                        state = 1;
                        // When the strand resumes after a yield inside the native hash call, the
                        // result or panic is already on the strand, so the call must not run
                        // again. Reading the flag and clearing it here keeps a later call on the
                        // same strand from taking a stale return value.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError error = $strand.panic;
                                // The panic is cleared before it is rethrown so it is raised only
                                // once. Left in place, it would surface again at the next extern
                                // call made on this strand.
                                $strand.panic = null;
                                throw error;
                            }
                            externResult = (BArray) $strand.returnValue;
                        } else {
                            externResult = Hash.hashMd5(inputArray, saltValue);
                        }
                        // A yield is checked after the native call returns. The break leaves the
                        // switch with result still null, the frame below is pushed, and the loop
                        // ends because again is 0. The method then returns null, and the real
                        // value arrives later through strand.returnValue.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.4.1:hashMd5(hash.bal:29)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The native result is cast to the expected byte array type. A value of
                        // the wrong type fails here and, as a non-Ballerina exception, is wrapped
                        // as an interop error by the handler below.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                // The success path falls through from case 1 to this return. States 2 and 3 return
                // whatever result holds, which covers a frame saved after the cast.
                case 2:
                case 3:
                    return result;
            }
            // Save the frame so the function can resume after the strand yields
            $frame$hashMd5 frame = new $frame$hashMd5();
            frame._0 = result;
            frame._1 = $param_input;
            frame._2 = $param_salt;
            frame.$_param_jobject_var0_$ = inputArray;
            frame.$_param_jobject_var1_$ = saltValue;
            frame.$_ret_jobject_var_$ = externResult;
            // The frame stores state 1, so resuming skips the parameter copy and takes the
            // blocked-on-extern branch above.
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed and resumeIndex is raised together. The pop at the top of the
            // method relies on the two staying in step.
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same protocol as hashMd5, delegating to Hash.hashSha1.
     */
    public static ArrayValue hashSha1(Strand $strand, ArrayValue $param_input, Object $param_salt) {
        BArray inputArray = null;
        Object saltValue = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$hashSha1 frame = ($frame$hashSha1) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            $param_salt = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            saltValue = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    inputArray = (BArray) $param_input;
                    saltValue = $param_salt;
                case 1:
                    try {
                        // State 1 is set before the native call so that resuming does not repeat
                        // the call; the same rule holds as in hashMd5.
                        state = 1;
                        // On resume, the SHA-1 result or panic is taken from the strand instead of
                        // calling Hash.hashSha1 a second time.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError error = $strand.panic;
                                $strand.panic = null;
                                throw error;
                            }
                            externResult = (BArray) $strand.returnValue;
                        } else {
                            externResult = Hash.hashSha1(inputArray, saltValue);
                        }
                        // A yield saves the frame and returns null for now; the value is delivered
                        // after the strand is resumed.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.4.1:hashSha1(hash.bal:44)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
            }
            // Save the frame so the function can resume after the strand yields
            $frame$hashSha1 frame = new $frame$hashSha1();
            frame._0 = result;
            frame._1 = $param_input;
            frame._2 = $param_salt;
            frame.$_param_jobject_var0_$ = inputArray;
            frame.$_param_jobject_var1_$ = saltValue;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same protocol as hashMd5, delegating to Hash.hashSha256.
     */
    public static ArrayValue hashSha256(Strand $strand, ArrayValue $param_input, Object $param_salt) {
        BArray inputArray = null;
        Object saltValue = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$hashSha256 frame = ($frame$hashSha256) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            $param_salt = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            saltValue = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    inputArray = (BArray) $param_input;
                    saltValue = $param_salt;
                case 1:
                    try {
                        // State 1 is recorded before the native call so that a resumed call never
                        // runs Hash.hashSha256 twice.
                        state = 1;
                        // A resumed call picks up the SHA-256 result or panic that is waiting on
                        // the strand.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError error = $strand.panic;
                                $strand.panic = null;
                                throw error;
                            }
                            externResult = (BArray) $strand.returnValue;
                        } else {
                            externResult = Hash.hashSha256(inputArray, saltValue);
                        }
                        // A yield breaks out of the switch to save the frame and return null until
                        // the strand resumes.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.4.1:hashSha256(hash.bal:59)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
            }
            // Save the frame so the function can resume after the strand yields
            $frame$hashSha256 frame = new $frame$hashSha256();
            frame._0 = result;
            frame._1 = $param_input;
            frame._2 = $param_salt;
            frame.$_param_jobject_var0_$ = inputArray;
            frame.$_param_jobject_var1_$ = saltValue;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same protocol as hashMd5, delegating to Hash.hashSha384.
     */
    public static ArrayValue hashSha384(Strand $strand, ArrayValue $param_input, Object $param_salt) {
        BArray inputArray = null;
        Object saltValue = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$hashSha384 frame = ($frame$hashSha384) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            $param_salt = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            saltValue = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    inputArray = (BArray) $param_input;
                    saltValue = $param_salt;
                case 1:
                    try {
                        // State 1 is recorded before the native call so that a resumed call never
                        // runs Hash.hashSha384 twice.
                        state = 1;
                        // A resumed call picks up the SHA-384 result or panic that is waiting on
                        // the strand.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError error = $strand.panic;
                                $strand.panic = null;
                                throw error;
                            }
                            externResult = (BArray) $strand.returnValue;
                        } else {
                            externResult = Hash.hashSha384(inputArray, saltValue);
                        }
                        // A yield breaks out of the switch to save the frame and return null until
                        // the strand resumes.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.4.1:hashSha384(hash.bal:74)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
            }
            // Save the frame so the function can resume after the strand yields
            $frame$hashSha384 frame = new $frame$hashSha384();
            frame._0 = result;
            frame._1 = $param_input;
            frame._2 = $param_salt;
            frame.$_param_jobject_var0_$ = inputArray;
            frame.$_param_jobject_var1_$ = saltValue;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same protocol as hashMd5, delegating to Hash.hashSha512.
     */
    public static ArrayValue hashSha512(Strand $strand, ArrayValue $param_input, Object $param_salt) {
        BArray inputArray = null;
        Object saltValue = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$hashSha512 frame = ($frame$hashSha512) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            $param_salt = frame._2;
            inputArray = frame.$_param_jobject_var0_$;
            saltValue = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    inputArray = (BArray) $param_input;
                    saltValue = $param_salt;
                case 1:
                    try {
                        // State 1 is recorded before the native call so that a resumed call never
                        // runs Hash.hashSha512 twice.
                        state = 1;
                        // A resumed call picks up the SHA-512 result or panic that is waiting on
                        // the strand.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError error = $strand.panic;
                                $strand.panic = null;
                                throw error;
                            }
                            externResult = (BArray) $strand.returnValue;
                        } else {
                            externResult = Hash.hashSha512(inputArray, saltValue);
                        }
                        // A yield breaks out of the switch to save the frame and return null until
                        // the strand resumes.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.4.1:hashSha512(hash.bal:89)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
            }
            // Save the frame so the function can resume after the strand yields
            $frame$hashSha512 frame = new $frame$hashSha512();
            frame._0 = result;
            frame._1 = $param_input;
            frame._2 = $param_salt;
            frame.$_param_jobject_var0_$ = inputArray;
            frame.$_param_jobject_var1_$ = saltValue;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * This works like the hash functions but takes no salt. The native result is checked against
     * the string type, not the byte array type.
     */
    public static BString crc32b(Strand $strand, ArrayValue $param_input) {
        BArray inputArray = null;
        BString externResult = null;
        BString result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$crc32b frame = ($frame$crc32b) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            inputArray = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    inputArray = (BArray) $param_input;
                case 1:
                    try {
                        // State 1 is recorded before the native call so that resuming takes the
                        // blocked-on-extern branch and does not compute the checksum a second
                        // time.
                        state = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError error = $strand.panic;
                                $strand.panic = null;
                                throw error;
                            }
                            // The value waiting on the strand is cast to BString. If it is not a
                            // string, the ClassCastException is wrapped as an interop error.
                            externResult = (BString) $strand.returnValue;
                        } else {
                            externResult = Hash.crc32b(inputArray);
                        }
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.4.1:crc32b(hash.bal:103)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The checksum must be a Ballerina string. A mismatch fails here instead
                        // of reaching the caller.
                        result = (BString) TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
            }
            // Save the frame so the function can resume after the strand yields
            $frame$crc32b frame = new $frame$crc32b();
            frame._0 = result;
            frame._1 = $param_input;
            frame.$_param_jobject_var0_$ = inputArray;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    // Default value of the salt parameter of hashMd5: no salt
    public static Object $hashMd5_salt(Strand $strand, ArrayValue $param_input) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            // This resume path mirrors the hash functions, so a frame for this function pushed
            // elsewhere is still popped correctly.
            $strand.resumeIndex--;
            $frame$$hashMd5_salt frame = ($frame$$hashMd5_salt) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            state = frame.state;
            i = frame.functionInvocation;
        }
        // Cancellation is checked even here, so evaluating a default on a cancelled strand raises
        // the cancelled-future error instead of returning null.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    // Case 0 sets the null default and falls through to the return. Nothing in
                    // this method yields, so in practice the frame-saving code after the switch
                    // never runs.
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$$hashMd5_salt frame = new $frame$$hashMd5_salt();
            frame._0 = result;
            frame._1 = $param_input;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    // Default value of the salt parameter of hashSha1: no salt
    public static Object $hashSha1_salt(Strand $strand, ArrayValue $param_input) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$hashSha1_salt frame = ($frame$$hashSha1_salt) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    // Case 0 sets the null default and falls through to the return, so a fresh
                    // call always returns null.
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$$hashSha1_salt frame = new $frame$$hashSha1_salt();
            frame._0 = result;
            frame._1 = $param_input;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    // Default value of the salt parameter of hashSha256: no salt
    public static Object $hashSha256_salt(Strand $strand, ArrayValue $param_input) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$hashSha256_salt frame = ($frame$$hashSha256_salt) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    // Case 0 sets the null default and falls through to the return, so a fresh
                    // call always returns null.
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$$hashSha256_salt frame = new $frame$$hashSha256_salt();
            frame._0 = result;
            frame._1 = $param_input;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    // Default value of the salt parameter of hashSha384: no salt
    public static Object $hashSha384_salt(Strand $strand, ArrayValue $param_input) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$hashSha384_salt frame = ($frame$$hashSha384_salt) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    // Case 0 sets the null default and falls through to the return, so a fresh
                    // call always returns null.
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$$hashSha384_salt frame = new $frame$$hashSha384_salt();
            frame._0 = result;
            frame._1 = $param_input;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    // Default value of the salt parameter of hashSha512: no salt
    public static Object $hashSha512_salt(Strand $strand, ArrayValue $param_input) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if ($strand.resumeIndex <= 0) {
            i = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$hashSha512_salt frame = ($frame$$hashSha512_salt) $strand.frames.pop();
            result = frame._0;
            $param_input = frame._1;
            state = frame.state;
            i = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    // Case 0 sets the null default and falls through to the return, so a fresh
                    // call always returns null.
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$$hashSha512_salt frame = new $frame$$hashSha512_salt();
            frame._0 = result;
            frame._1 = $param_input;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }
}
