/*
 * Connects a Ballerina call to the Java routine Next.next and runs it on a strand that can suspend
 * and resume. externNext copies its object argument, calls Next.next on it unless the strand is
 * resuming after blocking on an external call, and casts the result to $unionType3 before
 * returning it. A plain Java result is wrapped in a HandleValue first so the cast can accept it.
 * When the strand yields, the locals are stored in a $frame$externNext pushed on the strand, and
 * the next call restores them and continues at state 1.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.constants.$_union_type_constants;
import ballerina.lang$0046table._0.frames.$frame$externNext;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.table.Next;

public class internal {
    /**
     * An ErrorValue raised inside propagates unchanged, while any other Throwable is rethrown
     * wrapped by ErrorUtils.createInteropError.
     */
    public static Object externNext(Strand strand, BObject j) {
        BObject var0 = null;
        Object ret = null;
        Object returnVal = null;
        int state = 0;
        int continuation = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A new call takes the next invocation number; with resumeIndex above zero, the saved
        // frame is popped instead and both the locals and the state to continue from are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            strand.resumeIndex--;
            $frame$externNext currentFrame = (
                    $frame$externNext) strand.frames.pop();
            returnVal = currentFrame._0;
            j = currentFrame._1;
            var0 = currentFrame.$_param_jobject_var0_$;
            ret = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails before Next.next can run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continuation != 0) {
            continuation = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                finish: {
                    switch (state) {
                        // State 0 only copies the argument into var0 and leaves the switch to
                        // reach the call block.
                        case 0:
                            try {
                                int basicBlock = 0;
                                var0 = j;
                                break;
                            } catch (ErrorValue caughtError) {
                                errorValue = caughtError;
                                throw errorValue;
                            } catch (Throwable caught) {
                                throwable = caught;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        // State 1, set just before the call, re-enters the call block on resume so
                        // the result stored on the strand is picked up there.
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            {
                                int basicBlock = 3;
                                return returnVal;
                            }
                        // Unknown states go straight to saving the frame.
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // On resume after an external block, the flag is cleared and either the
                        // stored panic is taken off the strand and rethrown or the strand's return
                        // value is used, so Next.next is not called again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            ret = strand.returnValue;
                        } else {
                            ret = Next.next(var0);
                        }
                        // A yield records where and why the strand stopped and leaves through
                        // suspend before a cast result is stored.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:externNext(internal.bal:42)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object temp_return = ret;
                        Object temp_castVal = null;
                        // Wrap plain Java objects in a handle before the type check
                        if (!(temp_return instanceof BError) && !(temp_return instanceof Number) && !(temp_return instanceof Boolean) && !(temp_return instanceof SimpleValue) && temp_return != null && !(temp_return instanceof BRefValue)) {
                            temp_castVal = new HandleValue(temp_return);
                            temp_return = temp_castVal;
                        }
                        // For example, a java.lang.Long passes unwrapped as a Number and null
                        // passes as it is, while an object that is not a Ballerina value, Number
                        // or Boolean reaches the cast inside a HandleValue.
                        Object castResult = TypeChecker.checkCast(temp_return, $_union_type_constants.$unionType3);
                        returnVal = castResult;
                    } catch (ErrorValue caughtError) {
                        errorValue = caughtError;
                        throw errorValue;
                    } catch (Throwable caught) {
                        throwable = caught;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // Reached after a completed call or from state 2; the result is returned with no
                // further checks.
                try {
                    int basicBlock = 2;
                    int nextBlock = 3;
                    return returnVal;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caught) {
                    throwable = caught;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // Save the frame so the strand can resume later
            $frame$externNext currentFrame = new $frame$externNext();
            currentFrame._0 = returnVal;
            currentFrame._1 = j;
            currentFrame.$_param_jobject_var0_$ = var0;
            currentFrame.$_ret_jobject_var_$ = ret;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        // Reached after a suspend: continuation is 0, so the loop exits and returns returnVal as
        // it stood when the frame was saved.
        return returnVal;
    }
}
