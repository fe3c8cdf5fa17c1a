/*
 * Environment and process operations for Ballerina code running on a strand: reading, setting,
 * unsetting and listing environment variables, reading the user name and home directory, and
 * starting a process. Each method is a resumable state machine. On entry it either takes a new
 * invocation number or, when strand.resumeIndex is positive, pops its own saved frame and restores
 * its locals and state number. When a call leaves the strand yielded, it pushes a fresh frame and
 * returns early. getEnv goes through nativeGetEnv, setEnv and unsetEnv reject certain keys with an
 * error value or else delegate to setEnvExtern, and listEnv delegates to listEnvExtern.
 */
package ballerina.os._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046value._0.value;
import ballerina.os._1.constants.$_string_constants_0;
import ballerina.os._1.constants.$_typeref_type_constants;
import ballerina.os._1.constants.$_union_type_constants;
import ballerina.os._1.frames.$frame$exec;
import ballerina.os._1.frames.$frame$getEnv;
import ballerina.os._1.frames.$frame$getUserHome;
import ballerina.os._1.frames.$frame$getUsername;
import ballerina.os._1.frames.$frame$listEnv;
import ballerina.os._1.frames.$frame$listEnvExtern;
import ballerina.os._1.frames.$frame$nativeGetEnv;
import ballerina.os._1.frames.$frame$setEnv;
import ballerina.os._1.frames.$frame$setEnvExtern;
import ballerina.os._1.frames.$frame$unsetEnv;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.os.nativeimpl.Exec;
import io.ballerina.stdlib.os.nativeimpl.GetUserHome;
import io.ballerina.stdlib.os.nativeimpl.GetUsername;
import io.ballerina.stdlib.os.nativeimpl.ListEnv;
import io.ballerina.stdlib.os.nativeimpl.SetEnv;

/**
 * Holds only static strand-aware functions and no fields, so all state between a yield and a
 * resume lives in the frame objects pushed onto strand.frames.
 */
public class os {

    /**
     * Returns the value of the environment variable called name, or the constant $bString1 when
     * the lookup gives back null. It converts name to a handle, asks nativeGetEnv for a value
     * handle, converts that back with toString and branches on whether the result is null.
     */
    public static BString getEnv(Strand strand, BString name) {
        Object envValue = null;
        HandleValue valueHandle = null;
        HandleValue nameHandle = null;
        BString key = null;
        boolean hasValue = false;
        BString result = null;
        // state selects the step to start from: 0 on a fresh call, or the value saved in the
        // popped frame on resume, so steps already finished are not run again.
        int state = 0;
        boolean run = true;
        // yieldLocation and yieldStatus stay null unless a callee yields; they are then stored on
        // the frame to describe where and why the strand is blocked.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means re-entry after a yield. The inner callee pushes its frame
        // before the caller pushes its own, so the caller's frame is on top. Each resumed method
        // decrements resumeIndex by one, so the counter still tells the callee it must resume as
        // well.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$getEnv frame = ($frame$getEnv) strand.frames.pop();
            result = frame._0;
            name = frame._1;
            envValue = frame._2;
            valueHandle = frame._3;
            nameHandle = frame._4;
            key = frame._5;
            hasValue = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after the restore on every entry, so a cancelled strand stops both fresh
        // and resumed calls by throwing a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // run is cleared on the first pass, so the body executes once. The continue after pushing
        // a frame therefore leaves the loop, and the method returns the current result, which the
        // caller does not use while the strand is yielded.
        while (run) {
            run = false;
            resolved: {
                // Cases fall through on purpose. State 0 runs every step in order, while a resumed
                // state re-enters at the step that yielded and repeats only that step and the ones
                // after it.
                switch (state) {
                    case 0:
                        // Only a fresh call copies name into key; on resume, key comes from
                        // frame._5.
                        key = name;
                    case 1:
                        // The state is stored before each call so that a yield inside the call
                        // resumes at exactly this step.
                        state = 1;
                        nameHandle = ballerina_values_to_Java.fromString(strand, key);
                        // If the conversion yielded, this break leaves the switch and reaches the
                        // frame-saving code with state 1.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:getEnv(os.bal:37)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // nativeGetEnv runs on the same strand; if it yields, it has already
                        // pushed its own frame below the one this method pushes next.
                        valueHandle = nativeGetEnv(strand, nameHandle);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:getEnv(os.bal:37)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        state = 3;
                        // The converted value is tested against null next, which decides between
                        // returning it and returning the fallback constant.
                        envValue = ballerina_values_to_Java.toString(strand, valueHandle);
                        if (!strand.isYielded()) {
                            // hasValue records whether a value came back; break resolved skips the
                            // frame save and goes to the final branch.
                            hasValue = envValue != null;
                            break resolved;
                        }
                        yieldLocation = "ballerina.os.1.7.0:getEnv(os.bal:37)";
                        yieldStatus = "BLOCKED";
                        break;
                    // State 4 jumps straight to the final branch using the restored hasValue;
                    // states 5 to 7 return the restored result without further work.
                    case 4:
                        break resolved;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    // Any other state falls to the frame save with its state unchanged.
                    default:
                        break;
                }
                // Save the frame so the function can be resumed later
                $frame$getEnv frame = new $frame$getEnv();
                frame._0 = result;
                frame._1 = name;
                frame._2 = envValue;
                frame._3 = valueHandle;
                frame._4 = nameHandle;
                frame._5 = key;
                frame._13 = hasValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex lets the scheduler re-enter this
                // method later; the restore block reads the same numbered fields back, including
                // _13 for hasValue.
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            if (hasValue) {
                result = (BString) envValue;
                return result;
            }
            // Example: if toString gives null, hasValue is false and the caller receives $bString1
            // rather than null.
            result = $_string_constants_0.$bString1;
            return result;
        }
        return result;
    }

    /**
     * Reads the environment variable whose name is held in the key handle and returns the value
     * wrapped in a handle. State 0 unwraps the handle into a Java String, state 1 performs or
     * resumes the lookup, state 2 skips to the return, and state 3 returns the restored result.
     */
    public static HandleValue nativeGetEnv(Strand strand, HandleValue key) {
        String keyString = null;
        String envValue = null;
        HandleValue result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$nativeGetEnv frame = ($frame$nativeGetEnv) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            keyString = frame.$_param_jobject_var0_$;
            envValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                converted: {
                    switch (state) {
                        case 0:
                            try {
                                // A payload that is not a String makes this cast throw
                                // ClassCastException, which the Throwable branch turns into an
                                // interop error. ErrorValue is rethrown as is.
                                keyString = (String) key.getValue();
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                        // Resuming in state 1 reuses the keyString restored from the frame instead
                        // of unwrapping the handle again.
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        // Unknown states go to the frame save with the state unchanged.
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // When the strand was blocked on an external call, the result is taken
                        // from strand.returnValue instead of calling again. The flag is cleared
                        // first so that a later call is not mistaken for a resume.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // A stored panic is cleared before it is thrown, so it is raised only
                            // once.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            envValue = (String) strand.returnValue;
                        } else {
                            // System.getenv returns null when no variable of that name is defined.
                            envValue = System.getenv(keyString);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:nativeGetEnv(os.bal:44)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Values that are not already handles, including null, are wrapped with
                        // HandleValue.valueOfJ; checkCast then confirms the handle type.
                        Object returned = envValue;
                        if (!(returned instanceof BHandle)) {
                            returned = HandleValue.valueOfJ(returned);
                        }
                        result = (HandleValue) TypeChecker.checkCast(returned, PredefinedTypes.TYPE_HANDLE);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            $frame$nativeGetEnv frame = new $frame$nativeGetEnv();
            frame._0 = result;
            frame._1 = key;
            frame.$_param_jobject_var0_$ = keyString;
            frame.$_ret_jobject_var_$ = envValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the current user name from GetUsername as a Ballerina string. It follows the extern
     * pattern of nativeGetEnv, but takes no arguments, so states 0 and 1 both go straight to the
     * call.
     */
    public static BString getUsername(Strand strand) {
        BString username = null;
        BString result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getUsername frame = ($frame$getUsername) strand.frames.pop();
            result = frame._0;
            username = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                converted: {
                    switch (state) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // A resumed external call delivers its value through strand.returnValue,
                        // or its failure through strand.panic, which is cleared and thrown.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // The scheduler's value is cast to BString; another type makes the
                            // cast throw, and the catch below turns that into an interop error.
                            username = (BString) strand.returnValue;
                        } else {
                            username = GetUsername.getUsername();
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:getUsername(os.bal:56)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast enforces the string type before the value is returned.
                        result = (BString) TypeChecker.checkCast(username, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            $frame$getUsername frame = new $frame$getUsername();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = username;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the user's home directory from GetUserHome. Apart from the native call and its yield
     * location, it mirrors getUsername step for step, including its state numbers and frame
     * fields.
     */
    public static BString getUserHome(Strand strand) {
        BString userHome = null;
        BString result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getUserHome frame = ($frame$getUserHome) strand.frames.pop();
            result = frame._0;
            userHome = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                converted: {
                    switch (state) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            userHome = (BString) strand.returnValue;
                        } else {
                            // On a fresh call the native helper is invoked directly; a yield
                            // inside it saves state 1 so that the resume reads strand.returnValue
                            // instead.
                            userHome = GetUserHome.getUserHome();
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:getUserHome(os.bal:67)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = (BString) TypeChecker.checkCast(userHome, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            $frame$getUserHome frame = new $frame$getUserHome();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = userHome;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sets the environment variable name to envValue, or returns an Error value without setting
     * anything when name equals the constant $bString1 or $bString3. A rejected key gets message
     * $bString2 or $bString4, a null cause and an empty detail map cloned read-only. Any other key
     * goes to setEnvExtern, whose result is returned unchanged.
     */
    public static Object setEnv(Strand strand, BString name, BString envValue) {
        BString message = null;
        boolean matched = false;
        ErrorValue cause = null;
        Object nullCause = null;
        TypedescValue detailType = null;
        Object detail = null;
        Object readOnlyDetail = null;
        BString externKey = null;
        Object externValue = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$setEnv frame = ($frame$setEnv) strand.frames.pop();
            result = frame._0;
            name = frame._1;
            envValue = frame._2;
            message = frame._4;
            matched = frame._5;
            cause = frame._8;
            nullCause = frame._9;
            detailType = frame._10;
            detail = frame._11;
            readOnlyDetail = frame._12;
            externKey = frame._23;
            externValue = frame._25;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                emptyKeyError: {
                    switch (state) {
                        case 0:
                            // The first check compares name with $bString1; a match takes the
                            // emptyKeyError exit, which sets state 2 and builds the error.
                            matched = TypeChecker.isEqual(name, $_string_constants_0.$bString1);
                        case 1:
                            if (matched) {
                                message = $_string_constants_0.$bString2;
                                nullCause = null;
                                // cause is assigned through nullCause, so it is null for both
                                // rejected keys.
                                cause = (ErrorValue) nullCause;
                                // The detail is a new map typed with a Cloneable constraint and
                                // instantiated with no initial entries.
                                detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                detail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                                break emptyKeyError;
                            }
                            // message briefly holds the second reserved constant for the
                            // comparison; it is replaced with $bString4 only when name matches.
                            message = $_string_constants_0.$bString3;
                            matched = TypeChecker.isEqual(name, message);
                        case 4:
                            if (matched) {
                                message = $_string_constants_0.$bString4;
                                nullCause = null;
                                cause = (ErrorValue) nullCause;
                                detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                detail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                                // This break leaves only the switch, so control reaches the state
                                // 5 error builder just below rather than the emptyKeyError exit.
                                break;
                            }
                            // Neither reserved key matched, so the arguments are staged in
                            // externKey and externValue, which the frame saves across a yield.
                            externKey = name;
                            externValue = envValue;
                        case 7:
                            state = 7;
                            // Whatever setEnvExtern returns, error or not, falls through into case
                            // 8 and is returned unchanged.
                            result = setEnvExtern(strand, externKey, externValue);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.os.1.7.0:setEnv(os.bal:87)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 8:
                            return result;
                        // States 2 and 5 rerun only the read-only clone and error construction for
                        // their branch from the restored message, cause and detail; states 3, 6,
                        // 8, 9 and 10 return the restored result.
                        case 2:
                            break emptyKeyError;
                        case 3:
                            return result;
                        case 5:
                            break;
                        case 6:
                            return result;
                        case 9:
                            return result;
                        case 10:
                            return result;
                        default:
                            break suspend;
                    }
                    // Reserved key: build the error with a read-only detail map
                    state = 5;
                    // cloneReadOnly may yield; state 5 was set first, so the resume lands back on
                    // this clone with the same detail.
                    readOnlyDetail = value.cloneReadOnly(strand, detail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.7.0:setEnv(os.bal:85)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Example: for a name equal to $bString3, the error carries message $bString4,
                    // a null cause and an empty read-only detail.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, readOnlyDetail);
                    return result;
                }
                // Empty key: build the error with a read-only detail map
                state = 2;
                // This is the same clone and construction as above, but under state 2, so a resume
                // after a yield returns to this first-key path.
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.os.1.7.0:setEnv(os.bal:83)";
                yieldStatus = "BLOCKED";
            }
            $frame$setEnv frame = new $frame$setEnv();
            frame._0 = result;
            frame._1 = name;
            frame._2 = envValue;
            frame._4 = message;
            frame._5 = matched;
            frame._8 = cause;
            frame._9 = nullCause;
            frame._10 = detailType;
            // The casts to MapValue fit the frame field types and also pass for null, which is
            // what these fields hold on the setEnvExtern path.
            frame._11 = (MapValue) detail;
            frame._12 = (MapValue) readOnlyDetail;
            frame._23 = externKey;
            frame._25 = externValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Removes the environment variable key by passing null as the value to setEnvExtern. If key
     * equals $bString1, it instead returns an Error with message $bString2, a null cause and an
     * empty read-only detail. Only this one key is compared here.
     */
    public static Object unsetEnv(Strand strand, BString key) {
        BString message = null;
        boolean matched = false;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        BString externKey = null;
        Object externValue = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$unsetEnv frame = ($frame$unsetEnv) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            message = frame._3;
            matched = frame._4;
            cause = frame._7;
            detail = frame._10;
            readOnlyDetail = frame._11;
            externKey = frame._12;
            externValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                switch (state) {
                    case 0:
                        // message briefly holds the constant being compared and is replaced with
                        // $bString2 when the key matches.
                        message = $_string_constants_0.$bString1;
                        matched = TypeChecker.isEqual(key, message);
                    case 1:
                        if (matched) {
                            message = $_string_constants_0.$bString2;
                            cause = null;
                            // The detail is an empty map with a Cloneable constraint, built from a
                            // new typedesc and instantiated with no entries.
                            detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0])
                                    .instantiate(strand, new BMapInitialValueEntry[0]);
                            // This break exits the switch to the state 2 error builder below.
                            break;
                        }
                        // Unsetting is done by setting a null value
                        externKey = key;
                        externValue = null;
                    // A resume in state 4 repeats the setEnvExtern call with the restored key and
                    // null value.
                    case 4:
                        state = 4;
                        result = setEnvExtern(strand, externKey, externValue);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:unsetEnv(os.bal:103)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 5:
                        return result;
                    // State 2 rebuilds the error from the restored fields; states 3, 5, 6 and 7
                    // return the saved result.
                    case 2:
                        break;
                    case 3:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break suspend;
                }
                state = 2;
                // The detail map is cloned read-only before the error is created; a yield here
                // saves state 2, so the clone runs again on resume.
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.os.1.7.0:unsetEnv(os.bal:101)";
                yieldStatus = "BLOCKED";
            }
            $frame$unsetEnv frame = new $frame$unsetEnv();
            frame._0 = result;
            frame._1 = key;
            frame._3 = message;
            frame._4 = matched;
            frame._7 = cause;
            frame._10 = (MapValue) detail;
            frame._11 = (MapValue) readOnlyDetail;
            frame._12 = externKey;
            frame._14 = externValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls SetEnv.setEnv with the key and value, where the value is null when called from
     * unsetEnv, and returns the result checked against $unionType0. State 0 copies the arguments
     * into the parameter slots, state 1 makes or resumes the native call, state 2 returns the
     * computed result, and state 3 returns the restored result.
     */
    public static Object setEnvExtern(Strand strand, BString key, Object envValue) {
        BString keyArg = null;
        Object valueArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$setEnvExtern frame = ($frame$setEnvExtern) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            envValue = frame._2;
            keyArg = frame.$_param_jobject_var0_$;
            valueArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                converted: {
                    switch (state) {
                        case 0:
                            // The arguments are copied only on a fresh call; on resume the slots
                            // come from the frame, so the native call sees the same values.
                            keyArg = key;
                            valueArg = envValue;
                            break;
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            // On a fresh call the native setter runs directly; if it yields, the
                            // resumed call reads its outcome from strand.returnValue instead of
                            // calling again.
                            externResult = SetEnv.setEnv(keyArg, valueArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:setEnvExtern(os.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects in a handle before the type check
                        Object returned = externResult;
                        // Example: a result that is a plain Java object of none of the listed
                        // kinds is wrapped in a HandleValue. A BError, a Number, a Boolean, a
                        // SimpleValue, a BRefValue or null passes through unwrapped.
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && returned != null && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // Any ErrorValue thrown in this block propagates as is; other throwables,
                        // including a failed cast, are wrapped as interop errors.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType0);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            $frame$setEnvExtern frame = new $frame$setEnvExtern();
            frame._0 = result;
            frame._1 = key;
            frame._2 = envValue;
            frame.$_param_jobject_var0_$ = keyArg;
            frame.$_param_jobject_var1_$ = valueArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the environment variables as a map by delegating to listEnvExtern. The switch places
     * the default label after case 1, so a yielding call falls through into the frame save, while
     * a call that does not yield breaks to the return.
     */
    public static MapValue listEnv(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$listEnv frame = ($frame$listEnv) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // State 1 is set before the call so that a resume repeats it, letting
                    // listEnvExtern restore its own frame.
                    result = listEnvExtern(strand);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.os.1.7.0:listEnv(os.bal:119)";
                    yieldStatus = "BLOCKED";
                // Reached from case 1 only when the callee yielded, or directly for unknown
                // states. Because run is false, continue then ends the loop and the current result
                // is returned.
                default:
                    {
                        $frame$listEnv frame = new $frame$listEnv();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 return the restored result without calling again.
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Fetches the environment map from ListEnv.listEnv and checks it as a map of strings. It
     * follows the same extern pattern as getUsername, including taking a resumed result from
     * strand.returnValue or rethrowing strand.panic.
     */
    public static MapValue listEnvExtern(Strand strand) {
        BMap envMap = null;
        MapValue result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$listEnvExtern frame = ($frame$listEnvExtern) strand.frames.pop();
            result = frame._0;
            envMap = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                converted: {
                    switch (state) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // A resumed result that is not a BMap makes this cast throw, which the
                            // catch turns into an interop error.
                            envMap = (BMap) strand.returnValue;
                        } else {
                            envMap = ListEnv.listEnv();
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:listEnvExtern(os.bal:122)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A value whose type does not fit a map of string fails this check, and
                        // the thrown error leaves the method without a frame being pushed.
                        result = (MapValue) TypeChecker.checkCast(envMap, new BMapType(PredefinedTypes.TYPE_STRING, false));
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            $frame$listEnvExtern frame = new $frame$listEnvExtern();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = envMap;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Starts a process through Exec.exec with the command map and environment properties, and
     * returns the result checked against $unionType1. The parameters are copied into the argument
     * slots on a fresh call in state 0 and restored from the frame on resume.
     */
    public static Object exec(Strand strand, MapValue command, MapValue envProperties) {
        BMap commandArg = null;
        BMap envArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$exec frame = ($frame$exec) strand.frames.pop();
            result = frame._0;
            command = frame._1;
            envProperties = frame._2;
            commandArg = frame.$_param_jobject_var0_$;
            envArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                converted: {
                    switch (state) {
                        case 0:
                            commandArg = command;
                            envArg = envProperties;
                            break;
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // When the external call completed asynchronously, its value or panic
                        // comes from the strand rather than from a second Exec.exec call, so the
                        // process is not started twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = Exec.exec(commandArg, envArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.7.0:exec(os.bal:135)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects in a handle before the type check
                        Object returned = externResult;
                        // Unlike the test in setEnvExtern, this one does not exclude null, so a
                        // null result is wrapped in a HandleValue, like any other plain Java
                        // object, before the union check.
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && !(returned instanceof BRefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // The cast check against $unionType1 decides whether the native result is
                        // an acceptable return; on failure, control goes to the catch below.
                        result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType1);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            $frame$exec frame = new $frame$exec();
            frame._0 = result;
            frame._1 = command;
            frame._2 = envProperties;
            frame.$_param_jobject_var0_$ = commandArg;
            frame.$_param_jobject_var1_$ = envArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
