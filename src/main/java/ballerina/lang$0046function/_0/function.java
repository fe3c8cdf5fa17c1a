/*
 * Calls a function value with a list of arguments and returns the result, checked against a union
 * type. call casts func to BFunctionPointer, copies the array into an Object[] and hands both to
 * Call.call. If the strand yields, the locals go into a $frame$call frame. When the strand is
 * blocked on an external call, a later resume re-enters state 1 and takes the stored result or
 * panic instead of calling again. Errors other than ErrorValue are rethrown as interop errors.
 */
package ballerina.lang$0046function._0;

import ballerina.lang$0046function._0.constants.$_union_type_constants;
import ballerina.lang$0046function._0.frames.$frame$call;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.function.Call;

public class function {

    public static Object call(Strand $strand, FPValue func, ArrayValue args) {
        BFunctionPointer $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object returnValue = null;
        int $_state_ = 0;
        boolean $_break_ = true;
        String $_location_ = null;
        String $_status_ = null;
        int $_functionInvocation_ = 0;
        // A resumed strand restores the locals from its saved frame
        if($strand.resumeIndex <= 0){
            $_functionInvocation_ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$call $_current_$_ = ($frame$call)$strand.frames.pop();
            returnValue = $_current_$_._0;
            func = $_current_$_._1;
            args = $_current_$_._2;
            $_param_jobject_var0_$ = $_current_$_.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_current_$_.$_ret_jobject_var_$;
            $_state_ = $_current_$_.state;
            $_functionInvocation_ = $_current_$_.functionInvocation;
        }
        if($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_break_){
            $_break_ = false;
            try {
                switch($_state_){
                    case 0:
                        $_state_ = 0;
                        // If func is not a BFunctionPointer, the ClassCastException is caught
                        // below and rethrown as an interop error.
                        $_param_jobject_var0_$ = (BFunctionPointer) func;
                    case 1:
                        $_state_ = 1;
                        // A stored panic is cleared before it is rethrown; otherwise the strand's
                        // returnValue is used, so Call.call is not repeated.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError e = $strand.panic;
                                $strand.panic = null;
                                throw e;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            BFunctionPointer $lambdaExpr$0 = $_param_jobject_var0_$;
                            // Arguments are copied by position: a size-3 array gives an Object[]
                            // filled from getRefValue(0) to getRefValue(2).
                            Object[] args$$0 = new Object[args.size()];
                            for(int $i$0 = 0; $i$0 < args$$0.length; $i$0++) {
                                args$$0[$i$0] = args.getRefValue($i$0);
                            }
                            $_ret_jobject_var_$ = Call.call($lambdaExpr$0, args$$0);
                        }
                        // A yielded strand saves its frame and resumes later in this state
                        if($strand.isYielded()){
                            // The break leaves the switch with state still 1, so the frame saved
                            // below records state 1.
                            $_location_ = "ballerina.lang.function.0.0.0:call(function.bal:37)";
                            $_status_ = "BLOCKED";
                            break;
                        }
                        // Runtime values, Number, Boolean and null pass through unchanged; any
                        // other Java object, such as a java.lang.String, is wrapped in a
                        // HandleValue.
                        if((($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof BRefValue)) == false) {
                            Object $_handle_value_$ = $_ret_jobject_var_$;
                            $_ret_jobject_var_$ = new HandleValue($_handle_value_$);
                        }
                        // A result outside $unionType0 fails this cast, and that failure goes
                        // through the catch blocks below.
                        returnValue = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType0);
                    case 2:
                        $_state_ = 2;
                        // State 1 falls into this case after the cast, so states 1, 2 and 3 all
                        // end by returning returnValue.
                        return returnValue;
                    case 3:
                        $_state_ = 3;
                        return returnValue;
                }
            } catch(ErrorValue e) {
                // ErrorValue passes through unchanged; every other Throwable is wrapped by
                // createInteropError.
                throw e;
            } catch(Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Reached when the switch ends without returning, as after the yield break. Every
            // local is saved so the restore code at the top can reload them.
            $frame$call $_current_$_ = new $frame$call();
            $_current_$_._0 = returnValue;
            $_current_$_._1 = func;
            $_current_$_._2 = args;
            $_current_$_.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $_current_$_.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_current_$_.state = $_state_;
            $_current_$_.functionInvocation = $_functionInvocation_;
            $_current_$_.yieldLocation = $_location_;
            $_current_$_.yieldStatus = $_status_;
            $strand.frames.push($_current_$_);
            $strand.resumeIndex++;
            // $_break_ is already false, so the loop ends and returns returnValue. That value is
            // null on a first call that yielded before the cast.
            continue;
        }
        return returnValue;
    }
}
