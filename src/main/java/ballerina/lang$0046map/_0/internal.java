/*
 * Bridges the map iterator's next step to the Java method Next.next, so the call can suspend and
 * resume on a strand. externNext runs as a small state machine. State 0 captures the iterator
 * object. State 1 makes the Java call or, on resume, takes the result or panic the strand left for
 * it, then converts the result and casts it to a union type. If the strand yields during the call,
 * the locals and state go into a frame pushed on strand.frames and the method returns, to be
 * entered again later.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.constants.$_union_type_constants;
import ballerina.lang$0046map._0.frames.$frame$externNext;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.map.Next;

/**
 * Internal functions used by "ballerina/lang.map" module.
 */
public class internal {

    public static Object externNext(Strand strand, BObject iteratorObj) {
        BObject object = null;
        Object rich$temp$0 = null;
        Object rich$result$0 = null;
        int rich$state$0 = 0;
        boolean rich$again$0 = true;
        String rich$yieldLocation$0 = null;
        String rich$yieldStatus$0 = null;
        int $tmp$0;
        int rich$functionInvocation$0;
        // A resumeIndex above zero means entry after a suspend: the saved frame restores the
        // iterator, the argument, the raw result and the state.
        if (strand.resumeIndex <= 0) {
            rich$functionInvocation$0 = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externNext rich$frame$1 = ($frame$externNext) strand.frames.pop();
            rich$result$0 = rich$frame$1._0;
            iteratorObj = rich$frame$1._1;
            object = rich$frame$1.$_param_jobject_var0_$;
            rich$temp$0 = rich$frame$1.$_ret_jobject_var_$;
            rich$state$0 = rich$frame$1.state;
            rich$functionInvocation$0 = rich$frame$1.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (rich$again$0) {
            rich$again$0 = false;
            // Leaving this block saves the frame so the call can be resumed
            suspend: {
                // State 0 falls into state 1 with no break, so a fresh call goes straight on to
                // the Java call.
                switch (rich$state$0) {
                    case 0:
                        $tmp$0 = 0;
                        object = iteratorObj;
                    case 1:
                        $tmp$0 = 1;
                        // The state is set to 1 before the call, so a frame saved after a yield
                        // resumes at this call.
                        rich$state$0 = 1;
                                try {
                                    // On resume after an extern block, Next.next is not called
                                    // again: a stored panic is cleared and thrown, otherwise
                                    // strand.returnValue is taken as the result.
                                    if (strand.isBlockedOnExtern()) {
                                        strand.blockedOnExtern = false;
                                        if (strand.panic != null) {
                                            BError panic = strand.panic;
                                            strand.panic = null;
                                            throw panic;
                                        }
                                        rich$temp$0 = strand.returnValue;
                                    } else {
                                        rich$temp$0 = Next.next(object);
                                    }
                                    // A yield leaves the block with state 1 plus the yield
                                    // location and BLOCKED status, which the saved frame records.
                                    if (strand.isYielded()) {
                                        rich$yieldLocation$0 = "ballerina.lang.map.0.0.0:externNext(internal.bal:35)";
                                        rich$yieldStatus$0 = "BLOCKED";
                                        break suspend;
                                    }
                                    Object object$aggregated$0 = rich$temp$0;
                                    // Values that are not already runtime values (errors, numbers,
                                    // booleans, SimpleValue, BRefValue) are wrapped in
                                    // HandleValue, and null is left as is. Example: a plain
                                    // java.lang.String result would be wrapped.
                                    if (!(object$aggregated$0 instanceof BError) &&
                                            !(object$aggregated$0 instanceof Number) &&
                                            !(object$aggregated$0 instanceof Boolean) &&
                                            !(object$aggregated$0 instanceof SimpleValue)
                                            && object$aggregated$0 != null && !(object$aggregated$0 instanceof BRefValue)) {
                                        Object temp$1 = object$aggregated$0;
                                        object$aggregated$0 = new HandleValue(temp$1);
                                    }
                                    Object temp$0 = object$aggregated$0;
                                    rich$result$0 = TypeChecker.checkCast(temp$0, $_union_type_constants.$unionType0);
                                } catch (ErrorValue error) {
                                    throw error;
                                } catch (Throwable e) {
                                    throw ErrorUtils.createInteropError(e);
                                }
                    // After a successful cast, state 1 falls through here and breaks out of the
                    // switch to the return below.
                    case 2: {
                        $tmp$0 = 2;
                        break;
                    }
                    // State 3 can only come from a restored frame; it returns the saved result
                    // directly.
                    case 3:
                        return rich$result$0;
                    default:
                        break suspend;
                }
                int $tmp$2 = 2;
                return rich$result$0;
            }
            // Saving the frame pushes it and bumps resumeIndex; rich$again$0 is still false, so
            // the loop ends and the method returns the current result.
            $frame$externNext rich$frame$0 = new $frame$externNext();
            rich$frame$0._0 = rich$result$0;
            rich$frame$0._1 = iteratorObj;
            rich$frame$0.$_param_jobject_var0_$ = object;
            rich$frame$0.$_ret_jobject_var_$ = rich$temp$0;
            rich$frame$0.state = rich$state$0;
            rich$frame$0.functionInvocation = rich$functionInvocation$0;
            rich$frame$0.yieldLocation = rich$yieldLocation$0;
            rich$frame$0.yieldStatus = rich$yieldStatus$0;
            strand.frames.push(rich$frame$0);
            strand.resumeIndex++;
        }
        return rich$result$0;

    }
}
