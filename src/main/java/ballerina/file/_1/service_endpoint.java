/*
 * Connects the lifecycle functions of the file service listener to their Java implementations,
 * which live in InitEndpoint, Register, Start and Stop. One further function, for the attach name,
 * returns nil without any Java call. Each function runs on a Strand as a resumable state machine:
 * a fresh call copies its arguments into temporaries and calls Java; if the strand is then
 * yielded, the locals go into a frame pushed on strand.frames. A later entry with resumeIndex
 * above zero pops that frame and continues at state 1, reading the result or panic that was left
 * on the strand. Non-Ballerina Java results are wrapped as handle values and cast-checked against
 * one shared union type.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_union_type_constants;
import ballerina.file._1.frames.$frame$$Listener_Listener_attach_name;
import ballerina.file._1.frames.$frame$deregister;
import ballerina.file._1.frames.$frame$initEndpoint;
import ballerina.file._1.frames.$frame$register;
import ballerina.file._1.frames.$frame$startEndpoint;
import ballerina.file._1.frames.$frame$stop;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.file.service.endpoint.InitEndpoint;
import io.ballerina.stdlib.file.service.endpoint.Register;
import io.ballerina.stdlib.file.service.endpoint.Start;
import io.ballerina.stdlib.file.service.endpoint.Stop;

/**
 * Holds only static functions and no fields of its own, so all per-call state lives in locals, in
 * the Strand passed in, and in the frame objects pushed onto that strand.
 */
public class service_endpoint {

    /**
     * Returns the checked result of InitEndpoint.initEndpoint for the listener. When the strand
     * yields during the Java call, it returns after saving its state, and a later entry on the
     * same strand finishes the call.
     */
    public static Object initEndpoint(Strand $strand, BObject listener) {
        BObject $temp$var0$ = null;
        Object externResult = null;
        Object $retval = null;
        int $state$ = 0;
        boolean $break = true;
        String $frameName = null;
        String $yieldStatus = null;
        int $cpstack = 0;
        // A fresh call takes the strand's current invocation counter and advances it: with
        // functionInvocation at 4, $k becomes 4 and the counter 5. A resumed call does not advance
        // it, and the frame restore below puts back the original id.
        int $k = $strand.resumeIndex > 0 ? 0 : $strand.functionInvocation++;
        // On a yield, the innermost function pushes its frame first and each caller pushes after
        // it, so on resume the outermost caller pops first. Each function here must therefore pop
        // exactly one frame, in the same order, before doing anything else.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $frame$initEndpoint $frame = ($frame$initEndpoint) $strand.frames.pop();
            $retval = $frame._0;
            listener = $frame._1;
            $temp$var0$ = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $k = $frame.functionInvocation;
        }
        // Checked after any restore and before the switch, so a cancelled strand throws on both
        // fresh and resumed entry and never reaches the Java call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because $break is cleared at once; it exists so the yield path
        // can leave the switch with break and fall through to the frame-saving code.
        while ($break) {
            $break = false;
            try {
                switch ($state$) {
                    // There is no break after case 0, so a fresh call copies the argument and goes
                    // straight on into case 1 in the same pass.
                    case 0:
                    {
                        $temp$var0$ = listener;
                    }
                    case 1:
                    {
                        // State 1 is set before the Java call, so a saved frame resumes at the
                        // call itself rather than at the argument copy.
                        $state$ = 1;
                        // On resume after a blocking extern call, the Java method is not called
                        // again; its outcome is read from the strand instead. A stored panic is
                        // cleared before it is thrown, so the next resume does not throw it a
                        // second time.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panicVal = $strand.panic;
                                $strand.panic = null;
                                throw panicVal;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            // Only this call passes a BalEnvironment. It carries the strand, the
                            // module name, the function name and an empty parameter array, so the
                            // Java side can reach the running strand.
                            externResult = InitEndpoint.initEndpoint(new BalEnvironment($strand, $_init.$moduleName, "initEndpoint", new Parameter[0]), $temp$var0$);
                        }
                        // The Java method can leave the strand yielded; the result is then not
                        // final. The break leaves the switch to save a frame, recording this
                        // function and its source location as the yield location.
                        if ($strand.isYielded()) {
                            $frameName = "ballerina.file.1.8.1:initEndpoint(service_endpoint.bal:84)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped as handle values
                        Object converted = externResult;
                        // Values the runtime already understands pass through unchanged: errors,
                        // numbers, booleans, simple values, reference values and null, which stays
                        // nil. Any other Java object, such as a raw collection, is wrapped in a
                        // HandleValue first.
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                            Object rawValue = converted;
                            converted = new HandleValue(rawValue);
                        }
                        // The same union type is used by every lifecycle function in this class;
                        // the wrapped or unwrapped value must pass this cast before it is
                        // returned.
                        $retval = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                        return $retval;
                    }
                    // States 2 and 3 return whatever $retval already holds, without touching the
                    // strand or calling Java.
                    case 2:
                        return $retval;
                    case 3:
                        return $retval;
                    default:
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Yielded: save the state so the strand can resume here
            $frame$initEndpoint $frame = new $frame$initEndpoint();
            $frame._0 = $retval;
            $frame._1 = listener;
            $frame.$_param_jobject_var0_$ = $temp$var0$;
            $frame.$_ret_jobject_var_$ = externResult;
            $frame.state = $state$;
            $frame.functionInvocation = $k;
            $frame.yieldLocation = $frameName;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            break;
        }
        // Reached only through the yield path. There this call's switch has not assigned $retval,
        // so it still holds its initial null or the value restored from the frame.
        return $retval;
    }

    /**
     * Uses the same resumable protocol as initEndpoint, but with two arguments. It returns the
     * checked result of Register.register for the listener and the service.
     */
    public static Object register(Strand $strand, BObject listener, BObject service) {
        BObject $temp$var0$ = null;
        BObject $temp$var1$ = null;
        Object externResult = null;
        Object $retval = null;
        int $state$ = 0;
        boolean $break = true;
        String $frameName = null;
        String $yieldStatus = null;
        int $cpstack = 0;
        int $k = $strand.resumeIndex > 0 ? 0 : $strand.functionInvocation++;
        // Both the listener and the service are restored, along with both temporaries. The frame's
        // field order here must match the order in which the yield path below fills them.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $frame$register $frame = ($frame$register) $strand.frames.pop();
            $retval = $frame._0;
            listener = $frame._1;
            service = $frame._2;
            $temp$var0$ = $frame.$_param_jobject_var0_$;
            $temp$var1$ = $frame.$_param_jobject_var1_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $k = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {
                switch ($state$) {
                    case 0:
                    {
                        // Both arguments are copied before falling into case 1, so a resume that
                        // starts at state 1 uses the copies restored from the frame.
                        $temp$var0$ = listener;
                        $temp$var1$ = service;
                    }
                    case 1:
                    {
                        $state$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panicVal = $strand.panic;
                                $strand.panic = null;
                                throw panicVal;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            // Unlike initEndpoint, no BalEnvironment is passed; the Java method
                            // gets only the two objects.
                            externResult = Register.register($temp$var0$, $temp$var1$);
                        }
                        if ($strand.isYielded()) {
                            // The recorded location names register, so a blocked strand shows
                            // which lifecycle call it is waiting in.
                            $frameName = "ballerina.file.1.8.1:register(service_endpoint.bal:89)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped as handle values
                        Object converted = externResult;
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                            Object rawValue = converted;
                            converted = new HandleValue(rawValue);
                        }
                        // The union type is shared with the other lifecycle functions, so a change
                        // to it affects all of them.
                        $retval = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                        return $retval;
                    }
                    case 2:
                        return $retval;
                    case 3:
                        return $retval;
                    default:
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Yielded: save the state so the strand can resume here
            $frame$register $frame = new $frame$register();
            $frame._0 = $retval;
            $frame._1 = listener;
            $frame._2 = service;
            $frame.$_param_jobject_var0_$ = $temp$var0$;
            $frame.$_param_jobject_var1_$ = $temp$var1$;
            $frame.$_ret_jobject_var_$ = externResult;
            $frame.state = $state$;
            $frame.functionInvocation = $k;
            $frame.yieldLocation = $frameName;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            break;
        }
        return $retval;
    }

    /**
     * Mirrors register step for step, but calls Register.deregister, so both directions of service
     * binding go through the same Java class.
     */
    public static Object deregister(Strand $strand, BObject listener, BObject service) {
        BObject $temp$var0$ = null;
        BObject $temp$var1$ = null;
        Object externResult = null;
        Object $retval = null;
        int $state$ = 0;
        boolean $break = true;
        String $frameName = null;
        String $yieldStatus = null;
        int $cpstack = 0;
        int $k = $strand.resumeIndex > 0 ? 0 : $strand.functionInvocation++;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            // The cast assumes the top frame belongs to this function; a frame pushed by a
            // different function on the same strand would fail here with a ClassCastException.
            $frame$deregister $frame = ($frame$deregister) $strand.frames.pop();
            $retval = $frame._0;
            listener = $frame._1;
            service = $frame._2;
            $temp$var0$ = $frame.$_param_jobject_var0_$;
            $temp$var1$ = $frame.$_param_jobject_var1_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $k = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {
                switch ($state$) {
                    case 0:
                    {
                        // Both temporaries are filled on a fresh call, before the deregister call
                        // in case 1 reads them.
                        $temp$var0$ = listener;
                        $temp$var1$ = service;
                    }
                    case 1:
                    {
                        $state$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panicVal = $strand.panic;
                                $strand.panic = null;
                                throw panicVal;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            // The listener and service are passed in the same order as for
                            // register.
                            externResult = Register.deregister($temp$var0$, $temp$var1$);
                        }
                        if ($strand.isYielded()) {
                            // The yield location names deregister, so it can be told apart from a
                            // register call blocked at the same point.
                            $frameName = "ballerina.file.1.8.1:deregister(service_endpoint.bal:94)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped as handle values
                        Object converted = externResult;
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                            Object rawValue = converted;
                            converted = new HandleValue(rawValue);
                        }
                        // A deregister result goes through the same wrapping and union check as
                        // the other calls.
                        $retval = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                        return $retval;
                    }
                    case 2:
                        return $retval;
                    case 3:
                        return $retval;
                    default:
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Yielded: save the state so the strand can resume here
            $frame$deregister $frame = new $frame$deregister();
            $frame._0 = $retval;
            $frame._1 = listener;
            $frame._2 = service;
            $frame.$_param_jobject_var0_$ = $temp$var0$;
            $frame.$_param_jobject_var1_$ = $temp$var1$;
            $frame.$_ret_jobject_var_$ = externResult;
            $frame.state = $state$;
            $frame.functionInvocation = $k;
            $frame.yieldLocation = $frameName;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            break;
        }
        return $retval;
    }

    /**
     * Starts the listener through Start.start, with the single-argument form of the protocol used
     * by initEndpoint.
     */
    public static Object startEndpoint(Strand $strand, BObject listener) {
        BObject $temp$var0$ = null;
        Object externResult = null;
        Object $retval = null;
        int $state$ = 0;
        boolean $break = true;
        String $frameName = null;
        String $yieldStatus = null;
        int $cpstack = 0;
        int $k = $strand.resumeIndex > 0 ? 0 : $strand.functionInvocation++;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            // Restores only the listener, its temporary and the result slot, matching the fields
            // the yield path below stores.
            $frame$startEndpoint $frame = ($frame$startEndpoint) $strand.frames.pop();
            $retval = $frame._0;
            listener = $frame._1;
            $temp$var0$ = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $k = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {
                switch ($state$) {
                    case 0:
                    {
                        // A fresh call copies the listener here and falls into case 1; a resumed
                        // call skips this copy.
                        $temp$var0$ = listener;
                    }
                    case 1:
                    {
                        $state$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panicVal = $strand.panic;
                                $strand.panic = null;
                                throw panicVal;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            // Start.start gets only the listener object, with no environment;
                            // whether it blocks or yields is decided on the Java side.
                            externResult = Start.start($temp$var0$);
                        }
                        if ($strand.isYielded()) {
                            // Records startEndpoint as the yield location for a strand blocked
                            // while starting.
                            $frameName = "ballerina.file.1.8.1:startEndpoint(service_endpoint.bal:98)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped as handle values
                        Object converted = externResult;
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                            Object rawValue = converted;
                            converted = new HandleValue(rawValue);
                        }
                        // The result of starting goes through the same handle wrapping and union
                        // cast as every other lifecycle call here.
                        $retval = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                        return $retval;
                    }
                    case 2:
                        return $retval;
                    case 3:
                        return $retval;
                    default:
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Yielded: save the state so the strand can resume here
            $frame$startEndpoint $frame = new $frame$startEndpoint();
            $frame._0 = $retval;
            $frame._1 = listener;
            $frame.$_param_jobject_var0_$ = $temp$var0$;
            $frame.$_ret_jobject_var_$ = externResult;
            $frame.state = $state$;
            $frame.functionInvocation = $k;
            $frame.yieldLocation = $frameName;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            break;
        }
        return $retval;
    }

    /**
     * Stops the listener through Stop.stop, following exactly the same single-argument resumable
     * steps as startEndpoint.
     */
    public static Object stop(Strand $strand, BObject listener) {
        BObject $temp$var0$ = null;
        Object externResult = null;
        Object $retval = null;
        int $state$ = 0;
        boolean $break = true;
        String $frameName = null;
        String $yieldStatus = null;
        int $cpstack = 0;
        int $k = $strand.resumeIndex > 0 ? 0 : $strand.functionInvocation++;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            // Pops this function's own frame; it relies on the strand's frame stack being in the
            // order the yield path pushed it.
            $frame$stop $frame = ($frame$stop) $strand.frames.pop();
            $retval = $frame._0;
            listener = $frame._1;
            $temp$var0$ = $frame.$_param_jobject_var0_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $k = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            try {
                switch ($state$) {
                    case 0:
                    {
                        // Copies the listener for case 1, which may also be entered directly on
                        // resume.
                        $temp$var0$ = listener;
                    }
                    case 1:
                    {
                        $state$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panicVal = $strand.panic;
                                $strand.panic = null;
                                throw panicVal;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            // Stop.stop gets the listener alone; a panic raised while the strand
                            // was blocked is rethrown above instead of reaching this call.
                            externResult = Stop.stop($temp$var0$);
                        }
                        if ($strand.isYielded()) {
                            // Records stop as the yield location, so a strand blocked while
                            // stopping can be identified.
                            $frameName = "ballerina.file.1.8.1:stop(service_endpoint.bal:103)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped as handle values
                        Object converted = externResult;
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                            Object rawValue = converted;
                            converted = new HandleValue(rawValue);
                        }
                        // A stop result is checked against the same union type as the others
                        // before it is returned.
                        $retval = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                        return $retval;
                    }
                    case 2:
                        return $retval;
                    case 3:
                        return $retval;
                    default:
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Yielded: save the state so the strand can resume here
            $frame$stop $frame = new $frame$stop();
            $frame._0 = $retval;
            $frame._1 = listener;
            $frame.$_param_jobject_var0_$ = $temp$var0$;
            $frame.$_ret_jobject_var_$ = externResult;
            $frame.state = $state$;
            $frame.functionInvocation = $k;
            $frame.yieldLocation = $frameName;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            break;
        }
        return $retval;
    }

    /**
     * Always returns nil for the service in states 0 and 1, without calling Java. It still follows
     * the strand's resume and cancel protocol, so it fits into a strand the same way as the other
     * functions.
     */
    public static Object $Listener_Listener_attach_name(Strand $strand, BObject service) {
        Object $retval = null;
        int $state$ = 0;
        boolean $break = true;
        String $frameName = null;
        String $yieldStatus = null;
        int $cpstack = 0;
        int $k = $strand.resumeIndex > 0 ? 0 : $strand.functionInvocation++;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $frame$$Listener_Listener_attach_name $frame = ($frame$$Listener_Listener_attach_name) $strand.frames.pop();
            $retval = $frame._0;
            service = $frame._1;
            $state$ = $frame.state;
            $k = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            // There is no try block, because nothing here calls Java or can throw an interop
            // failure.
            switch ($state$) {
                case 0:
                {
                    // Case 0 sets nil and falls into case 1, which returns it; a fresh call
                    // therefore always yields null.
                    $retval = null;
                }
                case 1:
                    return $retval;
                case 2:
                    return $retval;
                default:
                    break;
            }
            // Runs only for a state outside 0 to 2; it saves the service and state so the same
            // frame protocol as the other functions applies.
            $frame$$Listener_Listener_attach_name $frame = new $frame$$Listener_Listener_attach_name();
            $frame._0 = $retval;
            $frame._1 = service;
            $frame.state = $state$;
            $frame.functionInvocation = $k;
            $frame.yieldLocation = $frameName;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            break;
        }
        // Returned only after that frame-saving path; $retval then holds the value restored from
        // the frame.
        return $retval;
    }
}
