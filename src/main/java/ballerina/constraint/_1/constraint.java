/*
 * Connects a validate call to the Java routine Constraints.validate and supplies a default anydata
 * type descriptor. validate runs as a resumable state machine on the Strand. On a fresh call it
 * copies its arguments, calls Constraints.validate, wraps a plain Java result as a runtime value
 * and casts it to $unionType0. If the external call yields, the locals go into a $frame$validate
 * pushed on strand.frames. The next call with a positive resumeIndex pops that frame and reads the
 * outcome from the strand instead of calling again.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.constants.$_union_type_constants;
import ballerina.constraint._1.frames.$frame$$validate_td;
import ballerina.constraint._1.frames.$frame$validate;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.constraint.Constraints;

public class constraint {
    /**
     * States: 0 starts the call, 1 resumes after a yield inside the external call, 2 returns the
     * stored result, 3 returns at once, and any other value goes straight to saving a frame.
     */
    public static Object validate(Strand strand, Object model, TypedescValue targetType) {
        Object obj = null;
        BTypedesc typedesc = null;
        Object validated = null;
        Object $result = null;
        int state = 0;
        int $shouldResume = 1;
        String yieldLocation = null;
        String $yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Restore the saved locals when the strand resumes after a yield
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validate frame = ($frame$validate) strand.frames.pop();
            $result = frame._0;
            model = frame._1;
            targetType = frame._2;
            obj = frame.$_param_jobject_var0_$;
            typedesc = frame.$_param_jobject_var1_$;
            validated = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldResume != 0) {
            $shouldResume = 0;
            // The suspend block is left when the function must yield and complete is left when a
            // result is ready: break suspend jumps to frame saving, and break complete jumps to
            // the return.
            suspend: {
                complete: {
                    switch (state) {
                        case 0:
                            try {
                                int basicBlock = 0;
                                obj = model;
                                // A targetType that is not a BTypedesc fails this cast, and the
                                // catch below turns the ClassCastException into an interop error.
                                typedesc = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable t) {
                                // ErrorValues pass through unchanged, and any other Java Throwable
                                // becomes an interop error, so callers see only runtime errors.
                                throw ErrorUtils.createInteropError(t);
                            }
                        case 1:
                            break;
                        case 2:
                            break complete;
                        case 3:
                            {
                                int basicBlock = 3;
                                return $result;
                            }
                        default:
                            break suspend;
                    }
                    try {
                        // state is set to 1 before the call, so a yield saves state 1 and the
                        // resumed call comes back here instead of starting over.
                        state = 1;
                        // When resuming after a blocking external call, the strand holds the
                        // outcome: a stored panic is cleared and thrown, otherwise
                        // strand.returnValue becomes the result, so Constraints.validate is not
                        // run a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panicVal = strand.panic;
                                strand.panic = null;
                                throw panicVal;
                            }
                            validated = strand.returnValue;
                        } else {
                            validated = Constraints.validate(obj, typedesc);
                        }
                        if (strand.isYielded()) {
                            // The location and BLOCKED status are kept in locals that are copied
                            // into the frame saved below.
                            yieldLocation = "ballerina.constraint.1.3.0:validate(constraint.bal:154)";
                            $yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Wrap plain Java objects so they can be handled as Ballerina values
                        Object converted = validated;
                        // Null, errors, numbers, booleans, simple values and reference values are
                        // kept as they are; any other object is wrapped in a HandleValue before
                        // the cast.
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // checkCast raises an error when the value is not within $unionType0;
                        // otherwise the value becomes the result.
                        $result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                try {
                    int basicBlock = 2;
                    int nextBlock = 3;
                    return $result;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            // Save the locals so the function can be resumed later
            $frame$validate frame = new $frame$validate();
            frame._0 = $result;
            frame._1 = model;
            frame._2 = targetType;
            frame.$_param_jobject_var0_$ = obj;
            frame.$_param_jobject_var1_$ = typedesc;
            frame.$_ret_jobject_var_$ = validated;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Builds a new anydata typedesc with an empty MapValue array on every call, so two results are
     * distinct objects; model is only stored into a frame and restored from one.
     */
    public static TypedescValue $validate_td(Strand strand, Object model) {
        TypedescValue $result = null;
        int state = 0;
        int $shouldResume = 1;
        String yieldLocation = null;
        String $yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Restore the saved locals when the strand resumes after a yield
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$validate_td frame = ($frame$$validate_td) strand.frames.pop();
            $result = frame._0;
            model = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldResume != 0) {
            $shouldResume = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        $result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the locals so the function can be resumed later
                        $frame$$validate_td frame = new $frame$$validate_td();
                        frame._0 = $result;
                        frame._1 = model;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return $result;
        }
        return $result;
    }
}
