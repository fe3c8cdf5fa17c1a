/*
 * Starts the jwt module: init calls setModule, which hands the runtime a BalEnvironment for this
 * module through the native ModuleUtils.setModule. Both methods are resumable state machines on
 * the strand. When the callee yields, each method pushes a frame with its state, so setModule's
 * frame goes on the stack first and init's last. On resume, init pops its own frame first and then
 * re-enters setModule, which pops its own.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.$frame$init;
import ballerina.jwt._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.jwt.ModuleUtils;

public class init {

    public static Object init(Strand $ballerina_strand) {
        Object $result = null;
        int $x$ = 0;
        int $z$ = 1;
        String $y$ = null;
        String $w$ = null;
        int $v$ = 0;
        // resumeIndex above zero means saved frames are waiting; each resuming method decrements
        // it as it pops its frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            $v$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$init $_str = ($frame$init) $ballerina_strand.frames.pop();
            $result = $_str._0;
            $x$ = $_str.state;
            $v$ = $_str.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$ != 0) {
            $z$ = 0;
            switch ($x$) {
                case 0:

                case 1:
                    // State 1 is recorded before the call, so a resumed run re-enters here and
                    // calls setModule again to let it finish.
                    $x$ = 1;
                    setModule($ballerina_strand);
                    // If the call completed, the result is null and the method returns. If it
                    // yielded, the location and BLOCKED status are noted and control falls into
                    // default to save the frame.
                    if (!$ballerina_strand.isYielded()) {
                        $result = null;
                        break;
                    } else {
                        $y$ = "ballerina.jwt.2.9.0:init(init.bal:20)";
                        $w$ = "BLOCKED";
                    }
                default:
                    // Save the frame so the strand can resume here later
                    $frame$init $fp$ = new $frame$init();
                    $fp$._0 = $result;
                    $fp$.state = $x$;
                    $fp$.functionInvocation = $v$;
                    $fp$.yieldLocation = $y$;
                    $fp$.yieldStatus = $w$;
                    $ballerina_strand.frames.push($fp$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                // States 2 and 3 only return the current result.
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result;
        }
        return $result;
    }

    public static Object setModule(Strand $ballerina_strand) {
        Object $result = null;
        int $x$ = 0;
        int $z$ = 1;
        String $y$ = null;
        String $w$ = null;
        int $v$ = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $v$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$setModule $_str = ($frame$setModule) $ballerina_strand.frames.pop();
            $result = $_str._0;
            $x$ = $_str.state;
            $v$ = $_str.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$ != 0) {
            $z$ = 0;
            switch ($x$) {
                case 0:

                case 1:
                    $x$ = 1;
                    // blockedOnExtern means this is a resume after the native call blocked. The
                    // flag is cleared, any stored panic is cleared and rethrown, and the native
                    // call is not made again.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError $dt$ = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            throw $dt$;
                        }
                    } else {
                        // The Parameter array is empty, so the environment describes a call with
                        // no arguments.
                        ModuleUtils.setModule(new BalEnvironment($ballerina_strand, $_init.$moduleName,
                                "setModule", new Parameter[] {}));
                    }
                    // If the native call yielded the strand, control falls into default and saves
                    // state 1.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    } else {
                        $y$ = "ballerina.jwt.2.9.0:setModule(init.bal:23)";
                        $w$ = "BLOCKED";
                    }
                default:
                    // Save the frame so the strand can resume here later
                    $frame$setModule $fp$ = new $frame$setModule();
                    $fp$._0 = $result;
                    $fp$.state = $x$;
                    $fp$.functionInvocation = $v$;
                    $fp$.yieldLocation = $y$;
                    $fp$.yieldStatus = $w$;
                    $ballerina_strand.frames.push($fp$);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result;
        }
        return $result;
    }

}
