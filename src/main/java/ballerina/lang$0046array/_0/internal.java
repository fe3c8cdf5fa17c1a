/*
 * Bridges the Ballerina externNext function to the Java call Next.next, wrapped in the strand's
 * resumable state machine. A fresh call hands the iterator to Next.next, wraps any plain Java
 * result in a HandleValue and casts it to $unionType5. If the strand yields during the call, the
 * state and locals are saved in a $frame$externNext frame. The resumed call restores them and then
 * uses the strand's stored return value or panic, without calling Next.next a second time.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.constants.$_union_type_constants;
import ballerina.lang$0046array._0.frames.$frame$externNext;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.array.Next;

/**
 *
 * Methods defined in native module `lang.array`.
 */
public class internal {

    public static Object externNext(Strand strand, BObject iterator) {
        BObject nextObject = null;
        Object result = null;
        Object ret = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming pops the frame saved below and reads back each slot as it was written: _0
            // is the result and _1 the iterator.
            strand.resumeIndex--;
            $frame$externNext externNextFrame = ($frame$externNext) strand.frames
                    .pop();
            ret = externNextFrame._0;
            iterator = externNextFrame._1;
            nextObject = externNextFrame.$_param_jobject_var0_$;
            result = externNextFrame.$_ret_jobject_var_$;
            state = externNextFrame.state;
            functionInvocation = externNextFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // State 0 copies the argument into the slot handed to Next.next and falls
                    // through into the call.
                    nextObject = iterator;
                case 1:
                    try {
                        // State is set to 1 before the call, so a yield saves state 1 and the
                        // resumed call comes back into this block.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            // resumed after the external call finished: take its panic or return value
                            strand.blockedOnExtern = false;
                            // A panic recorded while the strand was blocked is cleared before it
                            // is rethrown, so it is raised only once.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            result = Next.next(nextObject);
                        }
                        // On a yield, break leaves the switch with state 1 and reaches the
                        // frame-saving code; the method then returns ret, which is still null on a
                        // first call.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:externNext(internal.bal:35)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Errors, numbers, booleans, simple values, null and other BRefValue
                        // results pass through unchanged; any other Java object is wrapped in a
                        // HandleValue before the cast.
                        if (!(result instanceof BError || result instanceof Number || result instanceof Boolean|| result instanceof SimpleValue || result == null)) {
                            if (result instanceof BRefValue) {
                            } else {
                                Object o$ = result;
                                result = new HandleValue(o$);
                            }
                        }
                        ret = TypeChecker.checkCast(result,
                                $_union_type_constants.$unionType5);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                // After a normal call, control falls through here and returns the cast result.
                case 2:
                case 3:
                    return ret;
                default:
                    break;
            }
            // yielded or unknown state: save the frame so the strand can resume it
            $frame$externNext frame = new $frame$externNext();
            frame._0 = ret;
            frame._1 = iterator;
            frame.$_param_jobject_var0_$ = nextObject;
            frame.$_ret_jobject_var_$ = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return ret;
    }

}
