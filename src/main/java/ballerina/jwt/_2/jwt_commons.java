/*
 * Resumable wrappers that pass Base64URL encoding and decoding to the native JwtUtils and check
 * the native result against a Ballerina type. Each wrapper converts its parameter and calls the
 * native method. If the strand yielded during that call, it saves the parameters, converted
 * values, state and yield location in a frame and returns. A later run with resumeIndex above zero
 * pops that frame and takes the result from strand.returnValue instead of calling the native
 * method again. ErrorValue exceptions pass through unchanged, while any other Throwable is wrapped
 * by createInteropError.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_union_type_constants;
import ballerina.jwt._2.frames.$frame$decodeBase64Url;
import ballerina.jwt._2.frames.$frame$encodeBase64Url;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.jwt.JwtUtils;

public class jwt_commons {
    /**
     * Encodes a BArray through the native encoder and returns the result, checked against the
     * string type.
     */
    public static BString encodeBase64Url(Strand $ballerina_strand, ArrayValue $_param_jobject_var0$) {
        BArray $_param_jobject_var0_ = null;
        BString $_ret_jobject_var_ = null;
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
            $frame$encodeBase64Url $_str = ($frame$encodeBase64Url) $ballerina_strand.frames.pop();
            $result = $_str._0;
            $_param_jobject_var0$ = $_str._1;
            $_param_jobject_var0_ = $_str.$_param_jobject_var0_$;
            $_ret_jobject_var_ = $_str.$_ret_jobject_var_$;
            $x$ = $_str.state;
            $v$ = $_str.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$ != 0) {
            $z$ = 0;
            while_block : {
                try {
                    switch ($x$) {
                        case 0:
                            // State 0 casts the incoming ArrayValue to BArray and falls into state
                            // 1, which is also where a resumed run restarts.
                            $_param_jobject_var0_ = (BArray) $_param_jobject_var0$;

                        case 1:
                            $x$ = 1;
                            // On a resume after a blocked native call, a stored panic is cleared
                            // and rethrown; otherwise strand.returnValue supplies the result, so
                            // the native method runs only once.
                            if ($ballerina_strand.isBlockedOnExtern()) {
                                $ballerina_strand.blockedOnExtern = false;
                                if ($ballerina_strand.panic != null) {
                                    BError $dt$ = $ballerina_strand.panic;
                                    $ballerina_strand.panic = null;
                                    throw $dt$;
                                } else {
                                    $_ret_jobject_var_ = (BString) $ballerina_strand.returnValue;
                                }
                            } else {
                                $_ret_jobject_var_ = JwtUtils.encodeBase64Url($_param_jobject_var0_);
                            }
                            // A yield breaks out to the frame-saving code below with $x$ still 1
                            // and $result not yet set.
                            if ($ballerina_strand.isYielded()) {
                                $y$ = "ballerina.jwt.2.9.0:encodeBase64Url(jwt_commons.bal:90)";
                                $w$ = "BLOCKED";
                                break while_block;
                            }
                            // checkCast fails with an error if the native result is not a string;
                            // on success, control falls into states 2 and 3 and returns.
                            $result = TypeChecker.checkCast($_ret_jobject_var_,
                                    PredefinedTypes.TYPE_STRING);

                        case 2:
                        case 3:
                            return (BString) $result;
                        default:
                            break while_block;
                    }
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            // Save the frame so the strand can resume here later
            $frame$encodeBase64Url $fp$ = new $frame$encodeBase64Url();
            $fp$._0 = (BString) $result;
            $fp$._1 = $_param_jobject_var0$;
            $fp$.$_param_jobject_var0_$ = $_param_jobject_var0_;
            $fp$.$_ret_jobject_var_$ = $_ret_jobject_var_;
            $fp$.state = $x$;
            $fp$.functionInvocation = $v$;
            $fp$.yieldLocation = $y$;
            $fp$.yieldStatus = $w$;
            $ballerina_strand.frames.push($fp$);
            $ballerina_strand.resumeIndex++;
        }
        // Reached only after a frame is pushed, because $z$ is 0 and the loop body runs once; the
        // value is whatever $result held at the yield.
        return (BString) $result;
    }

    /**
     * Decodes a BString through the native decoder and returns an Object, because the result is
     * checked against a union type rather than a single one.
     */
    public static Object decodeBase64Url(Strand $ballerina_strand, BString $_param_jobject_var0$) {
        BString $_param_jobject_var0_ = null;
        Object $_ret_jobject_var_ = null;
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
            $frame$decodeBase64Url $_str = ($frame$decodeBase64Url) $ballerina_strand.frames.pop();
            $result = $_str._0;
            $_param_jobject_var0$ = $_str._1;
            $_param_jobject_var0_ = $_str.$_param_jobject_var0_$;
            $_ret_jobject_var_ = $_str.$_ret_jobject_var_$;
            $x$ = $_str.state;
            $v$ = $_str.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$ != 0) {
            $z$ = 0;
            while_block : {
                try {
                    switch ($x$) {
                        case 0:
                            // State 0 only copies the parameter; there is no conversion to fail
                            // here, unlike the BArray cast in encodeBase64Url.
                            $_param_jobject_var0_ = $_param_jobject_var0$;

                        case 1:
                            $x$ = 1;
                            if ($ballerina_strand.isBlockedOnExtern()) {
                                $ballerina_strand.blockedOnExtern = false;
                                if ($ballerina_strand.panic != null) {
                                    BError $dt$ = $ballerina_strand.panic;
                                    $ballerina_strand.panic = null;
                                    throw $dt$;
                                } else {
                                    // On a resume the decoded value comes from strand.returnValue,
                                    // so the native decoder is not called twice.
                                    $_ret_jobject_var_ = $ballerina_strand.returnValue;
                                }
                            } else {
                                $_ret_jobject_var_ = JwtUtils.decodeBase64Url($_param_jobject_var0_);
                            }
                            if ($ballerina_strand.isYielded()) {
                                $y$ = "ballerina.jwt.2.9.0:decodeBase64Url(jwt_commons.bal:94)";
                                $w$ = "BLOCKED";
                                break while_block;
                            }
                            // Values that are not Ballerina values are wrapped in a handle
                            Object $$$temp$0 = $_ret_jobject_var_;
                            // For example, a BError, a Long or a BArray passes as it is, while a
                            // plain Java object such as a String is wrapped in a HandleValue
                            // before the union check.
                            if (!($$$temp$0 instanceof BError) && !($$$temp$0 instanceof Number)
                                    && !($$$temp$0 instanceof Boolean)
                                    && !($$$temp$0 instanceof SimpleValue) && !($$$temp$0 instanceof BRefValue)) {
                                $$$temp$0 = new HandleValue($$$temp$0);
                            }
                            // If the value fits none of the union's members, checkCast fails with
                            // an error and no result is returned.
                            $result = TypeChecker.checkCast($$$temp$0,
                                    $_union_type_constants.$unionType6);

                        case 2:
                        case 3:
                            return $result;
                        default:
                            break while_block;
                    }
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            // Save the frame so the strand can resume here later
            $frame$decodeBase64Url $fp$ = new $frame$decodeBase64Url();
            // Both the original parameter and its copy are stored, so a resume can restore them
            // without rerunning state 0.
            $fp$._0 = $result;
            $fp$._1 = $_param_jobject_var0$;
            $fp$.$_param_jobject_var0_$ = $_param_jobject_var0_;
            $fp$.$_ret_jobject_var_$ = $_ret_jobject_var_;
            $fp$.state = $x$;
            $fp$.functionInvocation = $v$;
            $fp$.yieldLocation = $y$;
            $fp$.yieldStatus = $w$;
            $ballerina_strand.frames.push($fp$);
            $ballerina_strand.resumeIndex++;
        }
        // Reached after the frame is pushed; $result is still unset at this point because the
        // yield came before the cast.
        return $result;
    }

}
