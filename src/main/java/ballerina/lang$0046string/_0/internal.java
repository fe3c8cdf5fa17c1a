/*
 * Connects the strand scheduler to the Java call Next.next for an iterator object and returns its
 * result checked against $_union_type_constants.$unionType4. externNext is a resumable state
 * machine. A fresh call makes the Java call from state 0. If the strand yields during that call,
 * the locals are saved in a $frame$externNext. A later call on the same strand then resumes at
 * state 1 and takes the strand's stored return value or panic instead of calling Next.next again.
 * Plain Java results are wrapped as HandleValue before the cast.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.constants.$_union_type_constants;
import ballerina.lang$0046string._0.frames.$frame$externNext;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.string.Next;

public class internal { 
    public static  Object externNext(Strand $ballerinaStrand$, BObject iterator){
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object ret__dummy_var1 = null;
        int $previousState$ = 0;
        int $currentState$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        // A fresh call takes a new invocation number. A positive resumeIndex means a saved frame
        // for this call is the next one popped from the strand's frames.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // Resuming: restore the state saved when the strand yielded
            $ballerinaStrand$.resumeIndex--;
            $frame$externNext frame = ($frame$externNext) $ballerinaStrand$.frames.pop();
            ret__dummy_var1 = frame._0;
            iterator = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $previousState$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($currentState$ != 0) {
            $currentState$ = 0;
            suspend: {
                returnResult: {
                    // State 0 is a fresh run, 1 resumes after a blocked extern call, 2 skips
                    // straight to returning and 3 returns the saved result. Any other state goes
                    // to the frame save.
                    switch ($previousState$) {
                        case 0:
                            try {
                                $_param_jobject_var0_$ = iterator;
                                break;
                            } catch (ErrorValue $rt_err) {
                                throw $rt_err;
                            } catch (Throwable $rt_err) {
                                throw ErrorUtils.createInteropError($rt_err);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return ret__dummy_var1;
                        default:
                            break suspend;
                    }
                    try {
                        // The state is set to 1 before the call, so a suspension saved below
                        // resumes here rather than at state 0.
                        $previousState$ = 1;
                        // When the strand is blocked on the extern call, the flag is cleared and
                        // the stored outcome is used instead of a second Next.next call. A panic
                        // is removed from the strand before being rethrown, so it surfaces only
                        // once; otherwise returnValue becomes the result.
                        if ($ballerinaStrand$.isBlockedOnExtern()) {
                            $ballerinaStrand$.blockedOnExtern = false;
                            if ($ballerinaStrand$.panic != null) {
                                BError panic = $ballerinaStrand$.panic;
                                $ballerinaStrand$.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $ballerinaStrand$.returnValue;
                        } else {
                            $_ret_jobject_var_$ = Next.next($_param_jobject_var0_$);
                        }
                        // If the strand yielded, the result is not ready. The location and BLOCKED
                        // status are recorded, and control jumps to the frame save.
                        if ($ballerinaStrand$.isYielded()) {
                            $yieldLocation$ = "ballerina.lang.string.0.0.0:externNext(internal.bal:35)";
                            $yieldStatus$ = "BLOCKED";
                            break suspend;
                        }
                        Object var4 = $_ret_jobject_var_$;
                        // Wrap plain Java objects so they can be handled as Ballerina values
                        if (!(var4 instanceof BError) && !(var4 instanceof Number) && !(var4 instanceof Boolean)
                                && !(var4 instanceof SimpleValue) && var4 != null && !(var4 instanceof BRefValue)) {
                            Object var3 = var4;
                            var4 = new HandleValue(var3);
                        }
                        ret__dummy_var1 = TypeChecker.checkCast(var4, $_union_type_constants.$unionType4);
                    } catch (ErrorValue $rt_err) {
                        throw $rt_err;
                    } catch (Throwable $rt_err) {
                        throw ErrorUtils.createInteropError($rt_err);
                    }
                }
                try {
                    return ret__dummy_var1;
                } catch (ErrorValue $rt_err) {
                    throw $rt_err;
                } catch (Throwable $rt_err) {
                    throw ErrorUtils.createInteropError($rt_err);
                }
            }
            // Every local and the state are saved so that the next call on this strand can pop
            // them and continue. Because $currentState$ is 0, the loop then ends and returns the
            // current result, which is null if none was set yet.
            $frame$externNext frame = new $frame$externNext();
            frame._0 = ret__dummy_var1;
            frame._1 = iterator;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $previousState$;
            frame.functionInvocation = $functionInvocation$;
            frame.yieldLocation = $yieldLocation$;
            frame.yieldStatus = $yieldStatus$;
            $ballerinaStrand$.frames.push(frame);
            $ballerinaStrand$.resumeIndex++;
        }
        return ret__dummy_var1;
    }

}
