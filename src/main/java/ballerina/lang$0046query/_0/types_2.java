/*
 * Holds strand-aware static functions that share one suspend-and-resume protocol. On a first entry
 * each function takes a new invocation index from the strand. On a resumed entry, where
 * resumeIndex is above zero, it pops its own frame type and restores its locals and state. A
 * cancelled strand throws before any work. The first function forwards a process call to an object
 * read from $self and can suspend during that call; the five lambdas each return their argument
 * unchanged.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_string_constants_0;
import ballerina.lang$0046query._0.frames.FrameGenAnonMethodDelegate_StreamFunction0046processClosure0;
import ballerina.lang$0046query._0.frames.$frame$$lambda$_0;
import ballerina.lang$0046query._0.frames.$frame$$lambda$_1;
import ballerina.lang$0046query._0.frames.$frame$$lambda$_2;
import ballerina.lang$0046query._0.frames.$frame$$lambda$_3;
import ballerina.lang$0046query._0.frames.$frame$$lambda$_4;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps no state of its own; all per-call state lives in locals and in frames pushed onto the
 * strand.
 */
public class types_2 {


    /**
     * Returns whatever the process method of an object stored in $self returns. State 0 reads the
     * object, state 1 makes the call, the default branch parks a frame when the call yields, and
     * state 2 only returns.
     */
    public static Object $gen$$anon$method$delegate$_StreamFunction$0046process$0(Strand $ballerina$strand, MapValue $self) {
        Object $function$result = null;
        int $state$var = 0;
        boolean $break$var = true;
        String $location$var = null;
        String $status$var = null;
        int $location$index$var = 0;
        // Declared outside the switch so it can be saved into the frame and restored from it
        // across a suspension.
        BObject __underline$underline$param$underline$argument$__underline$param$0 = null;
        // resumeIndex counts frames still waiting to be popped; at zero or below this is a first
        // entry, so it claims the next invocation number.
        if ($ballerina$strand.resumeIndex <= 0) {
            $location$index$var = $ballerina$strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame. Frames come back in reverse push order, so the
            // top frame must be this function's own type or the cast fails.
            $ballerina$strand.resumeIndex--;
            FrameGenAnonMethodDelegate_StreamFunction0046processClosure0 $frame = (FrameGenAnonMethodDelegate_StreamFunction0046processClosure0) $ballerina$strand.frames.pop();
            $function$result = $frame._0;
            $self = $frame._1;
            __underline$underline$param$underline$argument$__underline$param$0 = $frame._4;
            $state$var = $frame.state;
            $location$index$var = $frame.functionInvocation;
        }
        // Checked on first entry and again on every resume, so a cancellation takes effect the
        // next time the function is entered.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$var) {
            $break$var = false;
            switch ($state$var) {
                // The value under the constant key is cast to BObject, so a value of any other
                // type fails here.
                case 0:
                    // start: returning method delegation
                    __underline$underline$param$underline$argument$__underline$param$0 = (BObject) $self.get($_string_constants_0.$bString1);
    
                // State 1 is recorded before the call. If the callee yields, the resumed entry
                // lands here again and repeats the call on the restored object, letting the callee
                // continue from its own saved frames.
                case 1:
                    $state$var = 1;
                    $function$result = __underline$underline$param$underline$argument$__underline$param$0.call($ballerina$strand, "process");
                    // A finished call breaks out and returns its result; a yielded call falls
                    // through to record where and why the strand stopped.
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    // Location and status travel into the frame as yieldLocation and yieldStatus.
                    $location$var = "ballerina.lang.query.0.0.0:$gen$$anon$method$delegate$_StreamFunction$0046process$0";
                    $status$var = "BLOCKED";
                    // end: returning method delegation
                default:
                    // Saves the result, self, target object, state and invocation index, pushes
                    // the frame, and bumps resumeIndex so the next entry takes the resume branch.
                    // Continue then leaves the loop because $break$var is false, and the function
                    // returns its current result.
                    FrameGenAnonMethodDelegate_StreamFunction0046processClosure0 $frame =
                            new FrameGenAnonMethodDelegate_StreamFunction0046processClosure0();
                    $frame._0 = $function$result;
                    $frame._1 = $self;
                    $frame._4 = __underline$underline$param$underline$argument$__underline$param$0;
                    $frame.state = $state$var;
                    $frame.functionInvocation = $location$index$var;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $status$var;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                // Placed after default, state 2 is reached only when the restored state is 2, and
                // it just returns.
                case 2:
                    break;
            }
            return $function$result;
        }
        return $function$result;
    }

    /**
     * Identity function: state 0 sets the result to the argument and falls through cases 1 and 2
     * to the break, so passing 5 returns 5.
     */
    public static Object $lambda$_0(Strand $ballerina$strand, Object __underline$0) {
        Object $function$result = null;
        int $state$var = 0;
        boolean $break$var = true;
        String $location$var = null;
        String $status$var = null;
        int $location$index$var = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $location$index$var = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$lambda$_0 $frame = ($frame$$lambda$_0) $ballerina$strand.frames.pop();
            $function$result = $frame._0;
            __underline$0 = $frame._1;
            $state$var = $frame.state;
            $location$index$var = $frame.functionInvocation;
        }
        // As in the other functions, a cancelled strand throws here on every entry, including
        // resumed ones.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$var) {
            $break$var = false;
            switch ($state$var) {
                case 0:
                    $function$result = __underline$0;

                case 1:
                    
                case 2:
                    break;
                // Reached only with a restored state outside 0 to 2; it saves the argument and
                // result in a frame and pushes it for a later resume.
                default:
                    $frame$$lambda$_0 $frame =
                            new $frame$$lambda$_0();
                    $frame._0 = $function$result;
                    $frame._1 = __underline$0;
                    $frame.state = $state$var;
                    $frame.functionInvocation = $location$index$var;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $status$var;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
            }
            return $function$result;
        }
        return $function$result;
    }

    /**
     * Same identity behavior as $lambda$_0, but it uses its own frame type, so a resumed call
     * needs a $frame$$lambda$_1 on top of the frame stack.
     */
    public static Object $lambda$_1(Strand $ballerina$strand, Object __underline$1) {
        Object $function$result = null;
        int $state$var = 0;
        boolean $break$var = true;
        String $location$var = null;
        String $status$var = null;
        int $location$index$var = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $location$index$var = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$lambda$_1 $frame = ($frame$$lambda$_1) $ballerina$strand.frames.pop();
            $function$result = $frame._0;
            __underline$1 = $frame._1;
            $state$var = $frame.state;
            $location$index$var = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$var) {
            $break$var = false;
            switch ($state$var) {
                case 0:
                    $function$result = __underline$1;

                case 1:
                    
                case 2:
                    break;
                // Parks the result and argument only when the restored state falls outside 0 to 2.
                default:
                    $frame$$lambda$_1 $frame =
                            new $frame$$lambda$_1();
                    $frame._0 = $function$result;
                    $frame._1 = __underline$1;
                    $frame.state = $state$var;
                    $frame.functionInvocation = $location$index$var;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $status$var;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
            }
            return $function$result;
        }
        return $function$result;
    }

    /**
     * Returns its argument unchanged; a resumed call restores both the argument and the state from
     * a $frame$$lambda$_2.
     */
    public static Object $lambda$_2(Strand $ballerina$strand, Object __underline$2) {
        Object $function$result = null;
        int $state$var = 0;
        boolean $break$var = true;
        String $location$var = null;
        String $status$var = null;
        int $location$index$var = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $location$index$var = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$lambda$_2 $frame = ($frame$$lambda$_2) $ballerina$strand.frames.pop();
            $function$result = $frame._0;
            __underline$2 = $frame._1;
            $state$var = $frame.state;
            $location$index$var = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$var) {
            $break$var = false;
            switch ($state$var) {
                case 0:
                    $function$result = __underline$2;

                case 1:
                    
                case 2:
                    break;
                // Parks the result and argument only when the restored state falls outside 0 to 2.
                default:
                    $frame$$lambda$_2 $frame =
                            new $frame$$lambda$_2();
                    $frame._0 = $function$result;
                    $frame._1 = __underline$2;
                    $frame.state = $state$var;
                    $frame.functionInvocation = $location$index$var;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $status$var;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
            }
            return $function$result;
        }
        return $function$result;
    }

    /**
     * Returns its argument unchanged, using $frame$$lambda$_3 for the save and restore across
     * suspensions.
     */
    public static Object $lambda$_3(Strand $ballerina$strand, Object __underline$3) {
        Object $function$result = null;
        int $state$var = 0;
        boolean $break$var = true;
        String $location$var = null;
        String $status$var = null;
        int $location$index$var = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $location$index$var = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$lambda$_3 $frame = ($frame$$lambda$_3) $ballerina$strand.frames.pop();
            $function$result = $frame._0;
            __underline$3 = $frame._1;
            $state$var = $frame.state;
            $location$index$var = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$var) {
            $break$var = false;
            switch ($state$var) {
                case 0:
                    $function$result = __underline$3;

                case 1:
                    
                case 2:
                    break;
                // Parks the result and argument only when the restored state falls outside 0 to 2.
                default:
                    $frame$$lambda$_3 $frame =
                            new $frame$$lambda$_3();
                    $frame._0 = $function$result;
                    $frame._1 = __underline$3;
                    $frame.state = $state$var;
                    $frame.functionInvocation = $location$index$var;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $status$var;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
            }
            return $function$result;
        }
        return $function$result;
    }

    /**
     * Returns its argument unchanged, using $frame$$lambda$_4 for the save and restore; passing
     * null returns null.
     */
    public static Object $lambda$_4(Strand $ballerina$strand, Object __underline$4) {
        Object $function$result = null;
        int $state$var = 0;
        boolean $break$var = true;
        String $location$var = null;
        String $status$var = null;
        int $location$index$var = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $location$index$var = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$lambda$_4 $frame = ($frame$$lambda$_4) $ballerina$strand.frames.pop();
            $function$result = $frame._0;
            __underline$4 = $frame._1;
            $state$var = $frame.state;
            $location$index$var = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$var) {
            $break$var = false;
            switch ($state$var) {
                case 0:
                    $function$result = __underline$4;

                case 1:
                    
                case 2:
                    break;
                // Parks the result and argument only when the restored state falls outside 0 to 2,
                // then leaves the loop and returns the current result.
                default:
                    $frame$$lambda$_4 $frame =
                            new $frame$$lambda$_4();
                    $frame._0 = $function$result;
                    $frame._1 = __underline$4;
                    $frame.state = $state$var;
                    $frame.functionInvocation = $location$index$var;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $status$var;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
            }
            return $function$result;
        }
        return $function$result;
    }

}
