/*
 * Exposes the native TypeIds.typeIds call as a resumable function on a Ballerina strand, with a
 * primaryOnly helper built in the same frame-saving shape. typeIds either starts fresh or restores
 * its locals from a frame popped off strand.frames, then calls the native method or collects the
 * result the strand received while blocked on it. That result is cast to an intersection with the
 * read-only type before it is returned. If the strand yields during the call, the locals go into a
 * $frame$typeIds frame so a later resume re-enters at state 1; an ErrorValue passes through, and
 * any other Throwable is wrapped as an interop error.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.constants.$_union_type_constants;
import ballerina.lang$0046typedesc._0.frames.$frame$$typeIds_primaryOnly;
import ballerina.lang$0046typedesc._0.frames.$frame$typeIds;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.typedesc.TypeIds;

public class typedesc_lib {
    public static Object typeIds(Strand strand, TypedescValue $ownSelf,
            boolean primary) {

        BTypedesc typedesc = null;
        Object $javaRetVal = null;
        Object $ownResult = null;
        // state picks where the switch enters: 0 for a fresh call, 1 to run or finish the native
        // call after a resume.
        int state = 0;
        boolean $y$$y$_loop_continue = true;
        String $yield$location = null;
        String $yieldStatus = null;

        int $id$;
        if ((strand.resumeIndex <= 0)) {
            $id$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // The popped frame restores every local, including the typedesc argument and any value
            // the native call already produced.
            $frame$typeIds frame = ($frame$typeIds) strand.frames.pop();
            $ownResult = frame._0;
            $ownSelf = frame._1;
            primary = frame._2;
            typedesc = frame.$_param_jobject_var0_$;
            $javaRetVal = frame.$_ret_jobject_var_$;
            state = frame.state;
            $id$ = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($y$$y$_loop_continue == true) {
            $y$$y$_loop_continue = false;
            try {
                switch (state) {
                    case 0:
                        // Case 0 only adapts self to BTypedesc and falls through into the call.
                        typedesc = (BTypedesc) $ownSelf;
                    case 1:
                        state = 1;
                        // After a resume the native outcome was delivered through the strand, so
                        // the call is not repeated: a pending panic is cleared from the strand and
                        // rethrown, otherwise strand.returnValue becomes the result.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $javaRetVal = strand.returnValue;
                        } else {
                            $javaRetVal = TypeIds.typeIds(typedesc, primary);
                        }
                        // A yield leaves state at 1 and breaks out to the frame-saving code,
                        // recording where and why the strand is blocked.
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.lang.typedesc.0.0.0:typeIds(typedesc_lib.bal:59)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // A native result of another type fails this cast instead of being
                        // returned.
                        $ownResult = TypeChecker.checkCast($javaRetVal,
                                new BIntersectionType($_module_constants.$module0,
                                        new Type[] { $_union_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY },
                                        $_union_type_constants.$unionType2, 7, true));
                    case 2:
                        return $ownResult;
                    case 3:
                        return $ownResult;
                    default:
                        break;
                }
            } catch (ErrorValue $panicErr) {
                // Rethrowing ErrorValue unchanged keeps Ballerina panics intact; anything else
                // from the native side becomes an interop error.
                throw $panicErr;
            } catch (Throwable $cause) {
                throw ErrorUtils.createInteropError($cause);
            }
            // Save the state so the strand can resume the call later
            $frame$typeIds frame = new $frame$typeIds();
            frame._0 = $ownResult;
            frame._1 = $ownSelf;
            frame._2 = primary;
            frame.$_param_jobject_var0_$ = typedesc;
            frame.$_ret_jobject_var_$ = $javaRetVal;
            frame.state = state;
            frame.functionInvocation = $id$;
            frame.yieldLocation = $yield$location;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $ownResult;
    }

    /**
     * No native call happens here: a fresh run starts at state 0, sets the result to false, breaks
     * out of the switch and returns false, while the resume and frame-saving branches mirror
     * typeIds.
     */
    public static boolean $typeIds_primaryOnly(Strand strand, TypedescValue $ownSelf) {

        boolean $javaRetVal = false;
        int state = 0;
        boolean $y$$y$_loop_continue = true;
        String $yield$location = null;
        String $yieldStatus = null;

        int $id$;
        if ((strand.resumeIndex <= 0)) {
            $id$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            $frame$$typeIds_primaryOnly frame = ($frame$$typeIds_primaryOnly) strand.frames.pop();
            $javaRetVal = frame._0;
            $ownSelf = frame._1;
            state = frame.state;
            $id$ = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($y$$y$_loop_continue == true) {
            $y$$y$_loop_continue = false;
            switch (state) {
                case 0:
                    $javaRetVal = false;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the state so the strand can resume here
                    $frame$$typeIds_primaryOnly frame = new $frame$$typeIds_primaryOnly();
                    frame._0 = $javaRetVal;
                    frame._1 = $ownSelf;
                    frame.state = state;
                    frame.functionInvocation = $id$;
                    frame.yieldLocation = $yield$location;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $javaRetVal;
        }
        return $javaRetVal;
    }
}
