/*
 * Connects Ballerina cache operations to the native Cache class and builds constant annotation
 * maps. Every method is a resumable state machine over a Strand. A first call takes a fresh
 * invocation number. A call made while strand.resumeIndex is positive pops the frame it saved
 * earlier, restores its locals and jumps back to the saved state. When a native or nested call
 * leaves the strand yielded, the method copies its locals into a new frame, pushes it and returns
 * a placeholder, so frames pile up in call order and unwind in reverse. $annot_func$_1 calls the
 * four other annotation builders in turn and gathers their maps.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.constants.$_union_type_constants;
import ballerina.cache._3.frames.$frame$$Cache_Cache_put_maxAge;
import ballerina.cache._3.frames.$frame$$annot_func$_0;
import ballerina.cache._3.frames.$frame$$annot_func$_1;
import ballerina.cache._3.frames.$frame$$annot_func$_2;
import ballerina.cache._3.frames.$frame$$annot_func$_3;
import ballerina.cache._3.frames.$frame$$annot_func$_4;
import ballerina.cache._3.frames.$frame$externCleanUp;
import ballerina.cache._3.frames.$frame$externGet;
import ballerina.cache._3.frames.$frame$externHasKey;
import ballerina.cache._3.frames.$frame$externInit;
import ballerina.cache._3.frames.$frame$externKeys;
import ballerina.cache._3.frames.$frame$externPut;
import ballerina.cache._3.frames.$frame$externRemove;
import ballerina.cache._3.frames.$frame$externRemoveAll;
import ballerina.cache._3.frames.$frame$externSize;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.cache.nativeimpl.Cache;

/**
 * Holds only static methods and no fields; all shared state lives on the Strand passed to each
 * method, mainly its frames stack, resumeIndex, the blocked-on-extern flag, panic and returnValue.
 */
public class cache {

    /**
     * Runs Cache.externInit on the cache object and returns null, since nothing here assigns
     * $returnValue. State 0 copies the parameter into the local that the native call and the frame
     * use. State 1 makes the call or, when resumed after the native side blocked, only surfaces a
     * panic that the native side left on the strand.
     */
    public static Object externInit(Strand strand, BObject $param$cache) {
        BObject $cache = null;
        Object $returnValue = null;
        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken
        // from the strand's counter. Otherwise the number comes back from the saved frame, so a
        // resumed call keeps the number it got on its first entry.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // resumeIndex counts the frames still waiting to be popped. The cast assumes the top
            // frame was pushed by this method, which holds while frames are popped in the reverse
            // order of their pushes.
            $frame$externInit $frame = ($frame$externInit) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $cache = $frame.$_param_jobject_var0_$;
            // Every frame this method saves carries state 1, so a resume skips the parameter copy
            // in case 0 and goes straight to the native step with the restored local.
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        // A cancelled strand stops here, on a fresh call or a resume, by throwing a
        // cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $break$ is cleared at once, so the body runs a single time. The continue in the default
        // branch only re-tests the condition, which is now false, so control reaches the final
        // return.
        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0:
                    // No break follows, so the copied parameter carries straight into case 1.
                    $cache = $param$cache;
                case 1:
                    $state$1 = 1;
                    // The blocked flag is true when this call is being resumed after the native
                    // call parked the strand. Then the native method is not called again: the flag
                    // is reset, and any panic the native side stored is taken off the strand and
                    // thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError err = strand.panic;
                            strand.panic = null;
                            throw err;
                        }
                    } else {
                        Cache.externInit($cache);
                    }

                    // If the native call returned without yielding, the switch ends and null is
                    // returned. Otherwise the blocked status and source position are recorded, and
                    // control falls into the default branch to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "ballerina.cache.3.6.0:externInit(cache.bal:249)";
                // The frame keeps state 1 so the resumed call re-enters the native step.
                // Incrementing resumeIndex makes the next entry into this method pop this frame
                // instead of starting fresh.
                default: {
                    // save the frame so the strand can resume here
                    $frame$externInit $frame = new $frame$externInit();
                    $frame._0 = $returnValue;
                    $frame._1 = $param$cache;

                    $frame.$_param_jobject_var0_$ = $cache;

                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                // Nothing in this method assigns state 2 or 3. Both cases just return the current
                // return value.
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same resumable shape as externInit, but it delegates to Cache.externRemoveAll. It returns
     * null and keeps no native result, so a resume after a block only has to surface a panic.
     */
    public static Object externRemoveAll(Strand strand, BObject $param$cache) {
        BObject $cache = null;
        Object $returnValue = null;
        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // A fresh entry is recognised the same way as in every method here, by a resumeIndex of
        // zero or less.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$externRemoveAll $frame = ($frame$externRemoveAll) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $cache = $frame.$_param_jobject_var0_$;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        // Cancellation is checked before the switch, so a cancelled strand never reaches the
        // native removal, even when it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0:
                    // The cache parameter is copied into the local the frame stores, then control
                    // falls through into the native step.
                    $cache = $param$cache;
                case 1:
                    $state$1 = 1;
                    // On a resume after a block, the removal is treated as already done. The
                    // native method is not called twice; only a stored panic is rethrown, after
                    // being cleared from the strand.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError err = strand.panic;
                            strand.panic = null;
                            throw err;
                        }
                    } else {
                        Cache.externRemoveAll($cache);
                    }

                    // A yield sends control into the default branch, which saves state 1, the
                    // blocked status and the source position for the scheduler.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "ballerina.cache.3.6.0:externRemoveAll(cache.bal:253)";
                default: {
                    // save the frame so the strand can resume here
                    $frame$externRemoveAll $frame = new $frame$externRemoveAll();
                    // Only the return value, the parameter and its local copy need saving, because
                    // this operation produces no native result.
                    $frame._0 = $returnValue;
                    $frame._1 = $param$cache;

                    $frame.$_param_jobject_var0_$ = $cache;

                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Asks Cache.externHasKey whether the cache holds the key and returns its boolean. False is
     * the placeholder returned when the strand yields. Unlike the operations that return nothing,
     * the native step sits in a try block. That block passes ErrorValue instances through
     * unchanged and wraps any other Throwable as an interop error.
     */
    public static boolean externHasKey(Strand strand, BObject $param$cache, BString $param$key) {
        BObject $cache = null;

        BString $key = null;

        // Holds the native answer before it is copied into $returnValue. Each pass through state 1
        // writes it, either from the native call or from the strand's return value.
        boolean $externResult = false;

        boolean $returnValue = false;

        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // A fresh entry takes a new invocation number; a resumed one restores it below together
        // with both parameters and their copies.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$externHasKey $frame = ($frame$externHasKey) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $param$key = $frame._2;
            $cache = $frame.$_param_jobject_var0_$;
            $key = $frame.$_param_jobject_var1_$;
            $externResult = $frame.$_ret_jobject_var_$;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            try {
                switch ($state$1) {
                    case 0:
                        // Both parameters are copied on the first entry only. A resume restores
                        // the copies from the frame instead.
                        $cache = $param$cache;
                        $key = $param$key;
                    case 1:
                        $state$1 = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError err = strand.panic;
                                strand.panic = null;
                                throw err;
                            }
                            // When the native side completed after blocking, its result is
                            // delivered in strand.returnValue. It is converted to a Java boolean
                            // here rather than asking externHasKey again.
                            $externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                        } else {
                            $externResult = Cache.externHasKey($cache, $key);
                        }

                        // A yield breaks out of the switch with state 1 kept. The code after the
                        // try then saves a frame, and the method returns false for now.
                        if (strand.isYielded()) {
                            $state$0 = "BLOCKED";
                            $location$0 = "ballerina.cache.3.6.0:externHasKey(cache.bal:257)";
                            break;
                        }

                        // Without a yield the native boolean becomes the result; for example, a
                        // key present in the cache returns true.
                        $returnValue = $externResult;
                        return $returnValue;
                    case 2:
                        return $returnValue;
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }

            // save the frame so the strand can resume here
            $frame$externHasKey $frame = new $frame$externHasKey();
            // Reached only through a break from the switch, because the non-yield paths of states
            // 0 to 3 all return. The frame saves both parameters, their copies and the current
            // native result under state 1.
            $frame._0 = $returnValue;
            $frame._1 = $param$cache;
            $frame._2 = $param$key;

            $frame.$_param_jobject_var0_$ = $cache;
            $frame.$_param_jobject_var1_$ = $key;
            $frame.$_ret_jobject_var_$ = ($externResult);
            $frame.state = $state$1;
            $frame.functionInvocation = $functionInvocation;
            $frame.yieldLocation = $location$0;
            $frame.yieldStatus = $state$0;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Fetches the keys from Cache.externKeys and checks the array against the array type constant
     * $arrayType0 before returning it. A yield returns null and leaves a frame saved under state
     * 1.
     */
    public static ArrayValue externKeys(Strand strand, BObject $param$cache) {
        BObject $cache = null;

        BArray $externResult = null;

        ArrayValue $returnValue = null;

        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // Fresh entry versus resume is decided as elsewhere; on resume the native result is also
        // restored from the frame.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$externKeys $frame = ($frame$externKeys) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $cache = $frame.$_param_jobject_var0_$;
            $externResult = $frame.$_ret_jobject_var_$;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            try {
                switch ($state$1) {
                    case 0:
                        // The cache parameter is copied once, then control falls through into the
                        // native step.
                        $cache = $param$cache;
                    case 1:
                        $state$1 = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError err = strand.panic;
                                strand.panic = null;
                                throw err;
                            }
                            // After a block, the resumed result comes from the strand and is cast
                            // to BArray. A value of any other class raises ClassCastException,
                            // which the catch below wraps as an interop error.
                            $externResult = (BArray) strand.returnValue;
                        } else {
                            $externResult = Cache.externKeys($cache);
                        }

                        // On a yield the break leaves the switch with state 1, and the
                        // frame-saving code below runs.
                        if (strand.isYielded()) {
                            $state$0 = "BLOCKED";
                            $location$0 = "ballerina.cache.3.6.0:externKeys(cache.bal:261)";
                            break;
                        }

                        // checkCast tests the native array against $arrayType0 before it is
                        // returned as an ArrayValue. A value not of that type makes checkCast
                        // throw instead of returning.
                        $returnValue = (ArrayValue) TypeChecker.checkCast(($externResult),
                                $_array_type_constants.$arrayType0);
                        return $returnValue;
                    case 2:
                        return $returnValue;
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }

            // save the frame so the strand can resume here
            $frame$externKeys $frame = new $frame$externKeys();
            // The saved frame holds the native array, so the state can be rebuilt on resume. The
            // array itself is still replaced when state 1 runs again.
            $frame._0 = $returnValue;
            $frame._1 = $param$cache;

            $frame.$_param_jobject_var0_$ = $cache;
            $frame.$_ret_jobject_var_$ = ($externResult);
            $frame.state = $state$1;
            $frame.functionInvocation = $functionInvocation;
            $frame.yieldLocation = $location$0;
            $frame.yieldStatus = $state$0;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Returns the entry count reported by Cache.externSize. The native result is an int and is
     * widened to the long return type, so the conversion cannot overflow. Zero is the placeholder
     * returned when the strand yields.
     */
    public static long externSize(Strand strand, BObject $param$cache) {
        BObject $cache = null;

        // Declared as int to match the native return type; the widening to long happens only when
        // the result is returned.
        int $externResult = 0;

        long $returnValue = 0;

        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$externSize $frame = ($frame$externSize) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $cache = $frame.$_param_jobject_var0_$;
            $externResult = $frame.$_ret_jobject_var_$;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            try {
                switch ($state$1) {
                    case 0:
                        // The cache parameter is copied on the first entry only.
                        $cache = $param$cache;
                    case 1:
                        $state$1 = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError err = strand.panic;
                                strand.panic = null;
                                throw err;
                            }
                            // On a resume after a block, the count arrives in strand.returnValue,
                            // and anyToJInt converts it to a Java int.
                            $externResult = TypeChecker.anyToJInt(strand.returnValue);
                        } else {
                            $externResult = Cache.externSize($cache);
                        }

                        // A yield keeps state 1 and leaves the switch, so the frame below is saved
                        // and zero is returned for now.
                        if (strand.isYielded()) {
                            $state$0 = "BLOCKED";
                            $location$0 = "ballerina.cache.3.6.0:externSize(cache.bal:265)";
                            break;
                        }

                        // Widening from int to long: a native count of 42 comes back as 42L.
                        $returnValue = ($externResult);
                        return $returnValue;
                    case 2:
                        return $returnValue;
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }

            // save the frame so the strand can resume here
            $frame$externSize $frame = new $frame$externSize();
            // The saved frame stores the int result alongside the parameter and its copy, under
            // state 1.
            $frame._0 = $returnValue;
            $frame._1 = $param$cache;

            $frame.$_param_jobject_var0_$ = $cache;
            $frame.$_ret_jobject_var_$ = ($externResult);
            $frame.state = $state$1;
            $frame.functionInvocation = $functionInvocation;
            $frame.yieldLocation = $location$0;
            $frame.yieldStatus = $state$0;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Stores a value under a key through Cache.externPut and returns null. The value parameter is
     * typed Object but is cast to BMap on the first entry, so the native side receives it as a
     * map. There is no try block here, so whatever the native call throws propagates unchanged.
     */
    public static Object externPut(Strand strand, BObject $param$cache, BString $param$key, Object $param$value) {
        BObject $cache = null;

        BString $key = null;

        BMap $value = null;

        Object $returnValue = null;

        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // A fresh entry takes a new invocation number. A resume restores all three parameters and
        // their typed copies from the frame.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$externPut $frame = ($frame$externPut) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $param$key = $frame._2;
            $param$value = $frame._3;
            $cache = $frame.$_param_jobject_var0_$;
            $key = $frame.$_param_jobject_var1_$;
            $value = $frame.$_param_jobject_var2_$;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0:
                    $cache = $param$cache;
                    $key = $param$key;
                    // The cast happens only on the first entry. A non-BMap argument throws
                    // ClassCastException here, while a resume restores the already cast map from
                    // the frame.
                    $value = (BMap) $param$value;
                case 1:
                    $state$1 = 1;
                    // After a blocked native put, the entry is not written a second time; only a
                    // panic recorded by the native side is thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError err = strand.panic;
                            strand.panic = null;
                            throw err;
                        }
                    } else {
                        Cache.externPut($cache, $key, $value);
                    }

                    // A completed put ends the switch and returns null. A yield records the
                    // blocked status and falls into the frame-saving branch.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "ballerina.cache.3.6.0:externPut(cache.bal:269)";
                default: {
                    // save the frame so the strand can resume here
                    $frame$externPut $frame = new $frame$externPut();
                    // Both the original parameters and their typed copies are saved, so a resume
                    // can restore the locals without casting again.
                    $frame._0 = $returnValue;
                    $frame._1 = $param$cache;
                    $frame._2 = $param$key;
                    $frame._3 = $param$value;

                    $frame.$_param_jobject_var0_$ = $cache;
                    $frame.$_param_jobject_var1_$ = $key;
                    $frame.$_param_jobject_var2_$ = $value;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Looks up a key with Cache.externGet, passing the decimal time argument through, and returns
     * the result after checking it against the union type constant $unionType2. Null is returned
     * with a saved frame when the strand yields. The native call and the result check run inside a
     * try block that passes Ballerina errors through and wraps other Throwables.
     */
    public static Object externGet(Strand strand, BObject $param$cache, BString $param$key, DecimalValue $param$time) {
        BObject $cache = null;

        BString $key = null;

        BDecimal $time = null;

        BMap $externResult = null;

        Object $returnValue = null;

        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // Fresh entry versus resume is decided as in the other methods. A resume also restores the
        // time and the native result.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$externGet $frame = ($frame$externGet) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $param$key = $frame._2;
            $param$time = $frame._3;
            $cache = $frame.$_param_jobject_var0_$;
            $key = $frame.$_param_jobject_var1_$;
            $time = $frame.$_param_jobject_var2_$;
            $externResult = $frame.$_ret_jobject_var_$;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            try {
                switch ($state$1) {
                    case 0:
                        // All three parameters are copied on the first entry, then control falls
                        // through into the native step.
                        $cache = $param$cache;
                        $key = $param$key;
                        $time = $param$time;
                    case 1:
                        $state$1 = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError err = strand.panic;
                                strand.panic = null;
                                throw err;
                            }
                            // When resumed after a block, the map produced by the native side is
                            // taken from strand.returnValue and cast to BMap.
                            $externResult = (BMap) strand.returnValue;
                        } else {
                            $externResult = Cache.externGet($cache, $key, $time);
                        }

                        // A yield keeps state 1 and breaks out. Nothing is checked or returned
                        // until the resume finishes the lookup.
                        if (strand.isYielded()) {
                            $state$0 = "BLOCKED";
                            $location$0 = "ballerina.cache.3.6.0:externGet(cache.bal:273)";
                            break;
                        }

                        // wrap plain Java objects in a handle before the type check
                        Object $parameterizedvalue$0 = ($externResult);
                        // Null stays null, and Ballerina reference values pass as they are.
                        // Anything else is wrapped in a HandleValue, so checkCast always sees a
                        // Ballerina value. For example, a BMap result skips the wrap because BMap
                        // is a BRefValue.
                        if ($parameterizedvalue$0 != null && !(($parameterizedvalue$0) instanceof BRefValue)) {
                            $parameterizedvalue$0 = new HandleValue($externResult);
                        }
                        // checkCast throws if the value, wrapped or not, is not a member of
                        // $unionType2, so only a value of that type reaches the caller.
                        $returnValue = TypeChecker.checkCast($parameterizedvalue$0, $_union_type_constants.$unionType2);
                        return $returnValue;
                    case 2:
                        return $returnValue;
                    case 3:
                        return $returnValue;
                    default:
                        break;
                }
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }

            // save the frame so the strand can resume here
            $frame$externGet $frame = new $frame$externGet();
            // The key, time, their copies and the native result are all saved under state 1 before
            // resumeIndex is raised.
            $frame._0 = $returnValue;
            $frame._1 = $param$cache;
            $frame._2 = $param$key;
            $frame._3 = $param$time;

            $frame.$_param_jobject_var0_$ = $cache;
            $frame.$_param_jobject_var1_$ = $key;
            $frame.$_param_jobject_var2_$ = $time;
            $frame.$_ret_jobject_var_$ = ($externResult);
            $frame.state = $state$1;
            $frame.functionInvocation = $functionInvocation;
            $frame.yieldLocation = $location$0;
            $frame.yieldStatus = $state$0;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $returnValue;
    }

    /**
     * Removes a key through Cache.externRemove and returns null. It follows the same two-state
     * path as externPut, with only the cache and key as inputs and no try block.
     */
    public static Object externRemove(Strand strand, BObject $param$cache, BString $param$key) {
        BObject $cache = null;

        BString $key = null;

        Object $returnValue = null;

        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // A fresh call takes a new invocation number; a resume restores both parameters and their
        // copies from the frame.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$externRemove $frame = ($frame$externRemove) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $param$key = $frame._2;
            $cache = $frame.$_param_jobject_var0_$;
            $key = $frame.$_param_jobject_var1_$;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0:
                    // Both parameters are copied on the first entry, then control falls through
                    // into the native step.
                    $cache = $param$cache;
                    $key = $param$key;
                case 1:
                    $state$1 = 1;
                    // A resume after the native removal blocked does not remove again. It clears
                    // the blocked flag and throws any stored panic.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError err = strand.panic;
                            strand.panic = null;
                            throw err;
                        }
                    } else {
                        Cache.externRemove($cache, $key);
                    }

                    // A removal that finished without yielding returns null. Otherwise control
                    // falls into the default branch with state 1.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "ballerina.cache.3.6.0:externRemove(cache.bal:277)";
                default: {
                    // save the frame so the strand can resume here
                    $frame$externRemove $frame = new $frame$externRemove();
                    // The frame holds the key and its copy so the resumed call has the same inputs
                    // it started with.
                    $frame._0 = $returnValue;
                    $frame._1 = $param$cache;
                    $frame._2 = $param$key;

                    $frame.$_param_jobject_var0_$ = $cache;
                    $frame.$_param_jobject_var1_$ = $key;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Passes the cache and a decimal time to Cache.externCleanUp and returns null. The time is
     * saved in the frame both as the DecimalValue parameter and as its BDecimal copy, so a resume
     * restores exactly the value the first entry used.
     */
    public static Object externCleanUp(Strand strand, BObject $param$cache, DecimalValue $param$time) {
        BObject $cache = null;

        BDecimal $time = null;

        Object $returnValue = null;

        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // Fresh entry versus resume is decided as in the other methods, using the strand's
        // resumeIndex.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$externCleanUp $frame = ($frame$externCleanUp) strand.frames.pop();
            $returnValue = $frame._0;
            $param$cache = $frame._1;
            $param$time = $frame._2;
            $cache = $frame.$_param_jobject_var0_$;
            $time = $frame.$_param_jobject_var1_$;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0:
                    // The time parameter is held as a BDecimal local, which is the type the native
                    // cleanup receives.
                    $cache = $param$cache;
                    $time = $param$time;
                case 1:
                    $state$1 = 1;
                    // A resumed cleanup after a block is not run again. The blocked flag is reset
                    // and only a stored panic is thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError err = strand.panic;
                            strand.panic = null;
                            throw err;
                        }
                    } else {
                        Cache.externCleanUp($cache, $time);
                    }

                    // Without a yield the method returns null. With one, the blocked status and
                    // position are recorded before the frame is saved.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "ballerina.cache.3.6.0:externCleanUp(cache.bal:281)";
                default: {
                    // save the frame so the strand can resume here
                    $frame$externCleanUp $frame = new $frame$externCleanUp();
                    // State 1, the invocation number and the blocked status go into the frame with
                    // the inputs, and raising resumeIndex marks the frame for the next entry.
                    $frame._0 = $returnValue;
                    $frame._1 = $param$cache;
                    $frame._2 = $param$time;

                    $frame.$_param_jobject_var0_$ = $cache;
                    $frame.$_param_jobject_var1_$ = $time;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Produces the decimal value -1, built by negating a decimal 1; the key and value parameters
     * are accepted but never read. State 0 computes the value and falls through into case 1, which
     * breaks to the return. So the method finishes without calling anything that could leave the
     * strand yielded.
     */
    public static DecimalValue $Cache_Cache_put_maxAge(Strand strand, BString $param$key, Object $param$value) {
        Object $value = null;

        DecimalValue $returnValue = null;

        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // A fresh entry takes a new invocation number; a resume restores the result, both
        // parameters and the state from the frame.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$Cache_Cache_put_maxAge $frame = ($frame$$Cache_Cache_put_maxAge) strand.frames
                    .pop();
            $returnValue = $frame._0;
            $param$key = $frame._1;
            $param$value = $frame._2;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0:
                    // Negating DecimalValue("1") gives -1 as a Ballerina decimal, the same value
                    // built as the constraint in $annot_func$_3.
                    $returnValue = new DecimalValue("1").negate();
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the frame so the strand can resume here
                    $frame$$Cache_Cache_put_maxAge $frame = new $frame$$Cache_Cache_put_maxAge();
                    // Only the result, the two parameters and the bookkeeping fields are saved
                    // here; there are no local copies of the parameters to keep.
                    $frame._0 = $returnValue;
                    $frame._1 = $param$key;
                    $frame._2 = $param$value;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Builds a map<any> value with one entry: a read-only copy of an IntConstraints record whose
     * single field is set to 1, stored under the key $bString16. State 0 creates the outer map
     * type and the constraint record. State 1 clones the record read-only through the lang.value
     * module and, if that call did not yield, wraps it under the key.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        TypedescValue $_td0 = null;
        BString $_f2_k0_0 = null;
        Object $_f2_v2_0_0 = null;
        Object $_f5_v7 = null;
        Object $_f5_v7$memory$record = null;
        Object $returnValue = null;
        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // Fresh entry versus resume follows the same rule as the extern methods. A resume restores
        // the outer typedesc, the key, the source record and the cloned copy.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$annot_func$_0 $frame = ($frame$$annot_func$_0) strand.frames.pop();
            $returnValue = $frame._0;
            $_td0 = $frame._1;
            $_f2_k0_0 = $frame._3;
            $_f2_v2_0_0 = $frame._5;
            $_f5_v7$memory$record = $frame._13;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0: {
                    // The outer typedesc describes a map whose members are of type any.
                    // instantiate later builds the returned map from it.
                    $_td0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                    $_f2_k0_0 = $_string_constants_0.$bString16;

                    TypedescValue $constraintTd = ballerina.constraint._1.$_init.$typedesce$IntConstraints;
                    BString $_type_fname0 = $_string_constants_0.$bString17;

                    // The constraint value is a boxed Long, so the record receives a Ballerina
                    // int, here 1.
                    Long $value$_constraint_fname0 = 1L;

                    BMapInitialValueEntry[] $values = new BMapInitialValueEntry[1];
                    $values[0] = new MappingInitialValueEntry.KeyValueEntry($_type_fname0, $value$_constraint_fname0);
                    // instantiate creates the constraint record from its typedesc, with only this
                    // one entry supplied.
                    $_f2_v2_0_0 = $constraintTd.instantiate(strand, $values);
                }
                case 1:
                    $state$1 = 1;
                    // cloneReadOnly is itself resumable. If it yields, this method saves state 1
                    // above the frame the clone pushed. The resume calls the clone again, which
                    // then pops its own frame.
                    $_f5_v7$memory$record = value.cloneReadOnly(strand, $_f2_v2_0_0);
                    if (!strand.isYielded()) {
                        $_f5_v7 = (MapValue) $_f5_v7$memory$record;
                        BMapInitialValueEntry[] $values = new BMapInitialValueEntry[1];
                        // The read-only copy is cast to MapValue and becomes the single entry of
                        // the outer map, under the key chosen in state 0.
                        $values[0] = new MappingInitialValueEntry.KeyValueEntry($_f2_k0_0, (MapValue) $_f5_v7);
                        $returnValue = $_td0.instantiate(strand, $values);
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "$annot_func$_0(cache.bal:32)";
                default: {
                    // save the frame so the strand can resume here
                    $frame$$annot_func$_0 $frame = new $frame$$annot_func$_0();
                    // The source record and the clone result are saved, so the resumed clone works
                    // on the same record instead of building a new one in state 0.
                    $frame._0 = (MapValue) $returnValue;
                    $frame._1 = $_td0;
                    $frame._3 = $_f2_k0_0;
                    $frame._5 = $_f2_v2_0_0;

                    $frame._13 = $_f5_v7$memory$record;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return (MapValue) $returnValue;
        }
        return (MapValue) $returnValue;
    }

    /**
     * Same pattern as $annot_func$_0, but it builds a FloatConstraints record with two fields, set
     * to 0.0 and 1.0. The record is cloned read-only and stored under the key $bString18.
     */
    public static MapValue $annot_func$_2(Strand strand) {
        TypedescValue $_td0 = null;
        BString $_f2_k0_0 = null;
        Object $_f2_v2_0_0 = null;
        double $_f2_v2_1 = 0.0;
        Object $_f5_v7 = null;
        Object $_f5_v7$memory$record = null;
        Object $returnValue = null;
        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // A resume also restores the double $_f2_v2_1, which the frame keeps as its own field.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$annot_func$_2 $frame = ($frame$$annot_func$_2) strand.frames.pop();
            $returnValue = $frame._0;
            $_td0 = $frame._1;
            $_f2_k0_0 = $frame._3;
            $_f2_v2_0_0 = $frame._5;
            $_f2_v2_1 = $frame._11;
            $_f5_v7$memory$record = $frame._16;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0: {
                    $_td0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                    $_f2_k0_0 = $_string_constants_0.$bString18;

                    // The constraint typedesc comes from the constraint module's init class and is
                    // instantiated below with two field values.
                    TypedescValue $constraintTd = ballerina.constraint._1.$_init.$typedesce$FloatConstraints;
                    BString $_type_fname0 = $_string_constants_0.$bString19;

                    Double $value$_constraint_fname0 = 0.0d;
                    BString $_type_fname1 = $_string_constants_0.$bString20;

                    // The second field value passes through $_f2_v2_1, a double that is also
                    // stored in the frame. Both values are boxed as Double, so the record receives
                    // Ballerina floats.
                    $_f2_v2_1 = 1.0d;
                    Double $value$_constraint_fname1 = $_f2_v2_1;

                    // Two entries are supplied in order: the field named by $bString19 gets 0.0
                    // and the one named by $bString20 gets 1.0.
                    BMapInitialValueEntry[] $values = new BMapInitialValueEntry[2];
                    $values[0] = new MappingInitialValueEntry.KeyValueEntry($_type_fname0, $value$_constraint_fname0);
                    $values[1] = new MappingInitialValueEntry.KeyValueEntry($_type_fname1, $value$_constraint_fname1);
                    $_f2_v2_0_0 = $constraintTd.instantiate(strand, $values);
                }
                case 1:
                    $state$1 = 1;
                    // A yield inside cloneReadOnly leaves state 1, so the resume skips rebuilding
                    // the record and clones the restored one.
                    $_f5_v7$memory$record = value.cloneReadOnly(strand, $_f2_v2_0_0);
                    if (!strand.isYielded()) {
                        $_f5_v7 = (MapValue) $_f5_v7$memory$record;
                        BMapInitialValueEntry[] $values = new BMapInitialValueEntry[1];
                        $values[0] = new MappingInitialValueEntry.KeyValueEntry($_f2_k0_0, (MapValue) $_f5_v7);
                        $returnValue = $_td0.instantiate(strand, $values);
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "$annot_func$_2(cache.bal:36)";
                default: {
                    // save the frame so the strand can resume here
                    $frame$$annot_func$_2 $frame = new $frame$$annot_func$_2();
                    // The saved frame keeps the outer typedesc, key, record, the double and the
                    // clone result under state 1.
                    $frame._0 = (MapValue) $returnValue;
                    $frame._1 = $_td0;
                    $frame._3 = $_f2_k0_0;
                    $frame._5 = $_f2_v2_0_0;
                    $frame._11 = $_f2_v2_1;
                    $frame._16 = $_f5_v7$memory$record;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return (MapValue) $returnValue;
        }
        return (MapValue) $returnValue;
    }

    /**
     * Builds the same one-entry map shape from a NumberConstraints record whose single field holds
     * the decimal -1. It uses the same field key constant as $annot_func$_0 and the same outer key
     * as $annot_func$_4.
     */
    public static MapValue $annot_func$_3(Strand strand) {
        TypedescValue $_td0 = null;
        BString $_f2_k0_0 = null;
        Object $_f2_v2_0_0 = null;
        Object $_f2_v2_0 = null;
        Object $_f5_v7 = null;
        Object $_f5_v7$memory$record = null;
        Object $returnValue = null;
        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // Fresh entry versus resume follows the shared rule. A resume restores the outer typedesc,
        // key, record and clone result.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$annot_func$_3 $frame = ($frame$$annot_func$_3) strand.frames.pop();
            $returnValue = $frame._0;
            $_td0 = $frame._1;
            $_f2_k0_0 = $frame._3;
            $_f2_v2_0_0 = $frame._5;
            $_f5_v7$memory$record = $frame._14;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0: {
                    $_td0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                    $_f2_k0_0 = $_string_constants_0.$bString21;

                    TypedescValue $constraintTd = ballerina.constraint._1.$_init.$typedesce$NumberConstraints;
                    BString $_type_fname0 = $_string_constants_0.$bString17;

                    // The bound is a DecimalValue, so the record holds a Ballerina decimal;
                    // negating 1 gives -1.
                    DecimalValue $value$_constraint_fname0 = new DecimalValue("1").negate();

                    BMapInitialValueEntry[] $values = new BMapInitialValueEntry[1];
                    $values[0] = new MappingInitialValueEntry.KeyValueEntry($_type_fname0, $value$_constraint_fname0);
                    $_f2_v2_0_0 = $constraintTd.instantiate(strand, $values);
                }
                case 1:
                    $state$1 = 1;
                    // The read-only copy is taken before the outer map is built, so the map holds
                    // the immutable clone rather than the record created in state 0.
                    $_f5_v7$memory$record = value.cloneReadOnly(strand, $_f2_v2_0_0);
                    if (!strand.isYielded()) {
                        $_f5_v7 = (MapValue) $_f5_v7$memory$record;
                        BMapInitialValueEntry[] $values = new BMapInitialValueEntry[1];
                        $values[0] = new MappingInitialValueEntry.KeyValueEntry($_f2_k0_0, (MapValue) $_f5_v7);
                        $returnValue = $_td0.instantiate(strand, $values);
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "$annot_func$_3(cache.bal:42)";
                default: {
                    // save the frame so the strand can resume here
                    $frame$$annot_func$_3 $frame = new $frame$$annot_func$_3();
                    // The frame layout mirrors $annot_func$_0, with the clone result kept in its
                    // own numbered slot of this frame class.
                    $frame._0 = (MapValue) $returnValue;
                    $frame._1 = $_td0;
                    $frame._3 = $_f2_k0_0;
                    $frame._5 = $_f2_v2_0_0;

                    $frame._14 = $_f5_v7$memory$record;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return (MapValue) $returnValue;
        }
        return (MapValue) $returnValue;
    }

    /**
     * Same pattern again, with a NumberConstraints record whose one field holds the decimal 0. The
     * field key is $bString19, the constant that also names the first FloatConstraints field in
     * $annot_func$_2. The outer key $bString21 matches the one in $annot_func$_3.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        TypedescValue $_td0 = null;
        BString $_f2_k0_0 = null;
        Object $_f2_v2_0_0 = null;
        Object $_f2_v2_0 = null;
        Object $_f5_v7 = null;
        Object $_f5_v7$memory$record = null;
        Object $returnValue = null;
        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // Fresh entry versus resume follows the shared rule; the restored fields match those of
        // $annot_func$_3.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$annot_func$_4 $frame = ($frame$$annot_func$_4) strand.frames.pop();
            $returnValue = $frame._0;
            $_td0 = $frame._1;
            $_f2_k0_0 = $frame._3;
            $_f2_v2_0_0 = $frame._5;
            $_f5_v7$memory$record = $frame._13;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0: {
                    $_td0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                    $_f2_k0_0 = $_string_constants_0.$bString21;

                    TypedescValue $constraintTd = ballerina.constraint._1.$_init.$typedesce$NumberConstraints;
                    BString $_type_fname0 = $_string_constants_0.$bString19;

                    // Decimal zero is built from the string "0", so the record field holds a
                    // Ballerina decimal, not an int or float.
                    DecimalValue $value$_constraint_fname0 = new DecimalValue("0");

                    BMapInitialValueEntry[] $values = new BMapInitialValueEntry[1];
                    $values[0] = new MappingInitialValueEntry.KeyValueEntry($_type_fname0, $value$_constraint_fname0);
                    $_f2_v2_0_0 = $constraintTd.instantiate(strand, $values);
                }
                case 1:
                    $state$1 = 1;
                    // If the clone yields, the frame below is saved with state 1 and the method
                    // returns null. The resume then re-enters the clone with the restored record.
                    $_f5_v7$memory$record = value.cloneReadOnly(strand, $_f2_v2_0_0);
                    if (!strand.isYielded()) {
                        $_f5_v7 = (MapValue) $_f5_v7$memory$record;
                        BMapInitialValueEntry[] $values = new BMapInitialValueEntry[1];
                        $values[0] = new MappingInitialValueEntry.KeyValueEntry($_f2_k0_0, (MapValue) $_f5_v7);
                        // Only a completed clone reaches this point, so the returned map always
                        // holds a read-only record under the key.
                        $returnValue = $_td0.instantiate(strand, $values);
                        break;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "$annot_func$_4(cache.bal:46)";
                default: {
                    // save the frame so the strand can resume here
                    $frame$$annot_func$_4 $frame = new $frame$$annot_func$_4();
                    $frame._0 = (MapValue) $returnValue;
                    $frame._1 = $_td0;
                    $frame._3 = $_f2_k0_0;
                    $frame._5 = $_f2_v2_0_0;

                    $frame._13 = $_f5_v7$memory$record;
                    $frame.state = $state$1;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $state$0;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return (MapValue) $returnValue;
        }
        return (MapValue) $returnValue;
    }

    /**
     * Assembles a map<any> of four entries. Each value is the map returned by one of
     * $annot_func$_0, $annot_func$_2, $annot_func$_3 and $annot_func$_4, called in that order
     * under states 1 to 4. Each key constant is set just before the state that fills its value. So
     * a frame saved during any nested call already holds every key and value gathered so far.
     */
    public static MapValue $annot_func$_1(Strand strand) {
        TypedescValue $_td0 = null;
        BString $_f1_k1_0 = null;
        MapValue $_f1_v6_0 = null;
        BString $_f1_k1_1 = null;
        MapValue $_f1_v6_1 = null;
        BString $_f1_k1_2 = null;
        MapValue $_f1_v6_2 = null;
        BString $_f1_k1_3 = null;
        MapValue $_f1_v6_3 = null;
        Object $returnValue = null;
        int $state$1 = 0;
        boolean $break$ = true;
        String $location$0 = null;
        String $state$0 = null;
        int $cancelCount$1 = 0;

        int $functionInvocation;

        // A resume restores all four keys and all four values, so earlier nested results survive a
        // yield in a later call.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$annot_func$_1 $frame = ($frame$$annot_func$_1) strand.frames.pop();
            $returnValue = $frame._0;
            $_td0 = $frame._1;
            $_f1_k1_0 = $frame._3;
            $_f1_v6_0 = $frame._4;
            $_f1_k1_1 = $frame._5;
            $_f1_v6_1 = $frame._6;
            $_f1_k1_2 = $frame._7;
            $_f1_v6_2 = $frame._8;
            $_f1_k1_3 = $frame._9;
            $_f1_v6_3 = $frame._10;
            $state$1 = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$1) {
                case 0:
                    // The outer typedesc and the first key are set once in state 0; a resume never
                    // repeats this.
                    $_td0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                    $_f1_k1_0 = $_string_constants_0.$bString22;
                case 1:
                    $state$1 = 1;
                    // If $annot_func$_0 yields, this method saves state 1 above the frame that
                    // call pushed. The resume pops this frame first; the nested call, re-entered
                    // while resumeIndex is still positive, then pops its own. Example: the nested
                    // push makes resumeIndex 1 and this push makes it 2; the resume takes it back
                    // to 1, then the nested call takes it to 0.
                    $_f1_v6_0 = $annot_func$_0(strand);
                    if (strand.isYielded()) {
                        $state$0 = "BLOCKED";
                        $location$0 = "$annot_func$_1";
                        break;
                    }

                    $_f1_k1_1 = $_string_constants_0.$bString23;
                case 2:
                    $state$1 = 2;
                    // A yield in $annot_func$_2 keeps state 2, so the resume skips the first
                    // nested call and reuses $_f1_v6_0 restored from the frame.
                    $_f1_v6_1 = $annot_func$_2(strand);
                    if (strand.isYielded()) {
                        $state$0 = "BLOCKED";
                        $location$0 = "$annot_func$_1";
                        break;
                    }

                    $_f1_k1_2 = $_string_constants_0.$bString24;
                case 3:
                    $state$1 = 3;
                    // A yield in $annot_func$_3 keeps state 3; the first two results come back
                    // from the frame on resume.
                    $_f1_v6_2 = $annot_func$_3(strand);
                    if (strand.isYielded()) {
                        $state$0 = "BLOCKED";
                        $location$0 = "$annot_func$_1";
                        break;
                    }

                    $_f1_k1_3 = $_string_constants_0.$bString25;
                case 4:
                    $state$1 = 4;
                    // The fourth call follows the same rule: if it yields, state 4 and the three
                    // earlier results are saved.
                    $_f1_v6_3 = $annot_func$_4(strand);
                    if (!strand.isYielded()) {
                        // The four entries are built only after the fourth call finishes without
                        // yielding, in the same order as the calls, and the map is returned
                        // directly.
                        BMapInitialValueEntry[] $values = new BMapInitialValueEntry[4];
                        $values[0] = new MappingInitialValueEntry.KeyValueEntry($_f1_k1_0, $_f1_v6_0);
                        $values[1] = new MappingInitialValueEntry.KeyValueEntry($_f1_k1_1, $_f1_v6_1);
                        $values[2] = new MappingInitialValueEntry.KeyValueEntry($_f1_k1_2, $_f1_v6_2);
                        $values[3] = new MappingInitialValueEntry.KeyValueEntry($_f1_k1_3, $_f1_v6_3);
                        $returnValue = $_td0.instantiate(strand, $values);
                        return (MapValue) $returnValue;
                    }
                    $state$0 = "BLOCKED";
                    $location$0 = "$annot_func$_1";
                    break;
                // Nothing in this method assigns state 5 or 6; both cases only return the current
                // value.
                case 5:
                    return (MapValue) $returnValue;
                case 6:
                    return (MapValue) $returnValue;
                default:
                    break;
            }

            // save the frame so the strand can resume here
            $frame$$annot_func$_1 $frame = new $frame$$annot_func$_1();
            // Reached only through a break from the switch. All eight keys and values are stored,
            // and those whose state has not run yet are still null.
            $frame._0 = (MapValue) $returnValue;
            $frame._1 = $_td0;
            $frame._3 = $_f1_k1_0;
            $frame._4 = $_f1_v6_0;
            $frame._5 = $_f1_k1_1;
            $frame._6 = $_f1_v6_1;
            $frame._7 = $_f1_k1_2;
            $frame._8 = $_f1_v6_2;
            $frame._9 = $_f1_k1_3;
            $frame._10 = $_f1_v6_3;
            $frame.state = $state$1;
            $frame.functionInvocation = $functionInvocation;
            $frame.yieldLocation = $location$0;
            $frame.yieldStatus = $state$0;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return (MapValue) $returnValue;
    }
}
