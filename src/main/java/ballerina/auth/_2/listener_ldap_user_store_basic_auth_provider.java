/*
 * Connects the LDAP user store basic auth provider to native Java methods for group lookup,
 * authentication and connection setup. Each function casts the config map parameter to BMap. In
 * state 1 it either calls the native method or, when the strand was blocked on that extern call,
 * takes the panic or return value left on the strand. If the native call leaves the strand
 * yielded, the function records a BLOCKED yield location and saves a frame, so a later entry with
 * resumeIndex above zero resumes at state 1. A completed result is wrapped in a HandleValue if it
 * is a plain Java object, then checked against the function's union type.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_union_type_constants;
import ballerina.auth._2.frames.$frame$authenticateWithLdap;
import ballerina.auth._2.frames.$frame$getLdapGroups;
import ballerina.auth._2.frames.$frame$initLdapConnection;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate;
import io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups;
import io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection;

public class listener_ldap_user_store_basic_auth_provider {

    /**
     * Looks up groups for the given string through GetGroups.getGroups, using the config map. The
     * result must fit $unionType2, or checkCast throws.
     */
    public static Object getLdapGroups(Strand $strand, MapValue $_param_jobject_var0_$, BString $_param_jstring_var1_$) {
        BMap $_param_jobject_var0_$_1 = null;
        BString $_param_jstring_var1_$_1 = null;
        Object $_ret_jobject_var_$_1 = null;
        Object $_ret_union_var_$ = null;
        int $state = 0;
        boolean $_cont = true;
        String yield_location = null;
        String yield_status = null;
        int _bf$yield$value = 0;
        int $functionInvocation;
        // A fresh call, where resumeIndex is zero or less, takes the next invocation number from
        // the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Besides the original arguments, the frame carries the BMap-cast copies and the raw
            // native result, so a resume at state 1 or later needs nothing from case 0.
            $strand.resumeIndex = $strand.resumeIndex - 1;
            $frame$getLdapGroups $fr = (($frame$getLdapGroups) $strand.frames.pop());
            $_ret_union_var_$ = $fr._0;
            $_param_jobject_var0_$ = $fr._1;
            $_param_jstring_var1_$ = $fr._2;
            $_param_jobject_var0_$_1 = $fr.$_param_jobject_var0_$;
            $_param_jstring_var1_$_1 = $fr.$_param_jobject_var1_$;
            $_ret_jobject_var_$_1 = $fr.$_ret_jobject_var_$;
            $state = $fr.state;
            $functionInvocation = $fr.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand never reaches the
        // native call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_cont) {
            $_cont = false;
            // Anything thrown inside the switch passes through the two catch clauses below, so
            // native failures surface as Ballerina errors.
            try {

                switch ($state) {
                    case 0: {
                        $state = 0;
                        // The parameter is narrowed to the BMap interface the native method takes;
                        // a value that is not a BMap raises ClassCastException, which the second
                        // catch turns into an interop error.
                        $_param_jobject_var0_$_1 = ((BMap) $_param_jobject_var0_$);
                        $_param_jstring_var1_$_1 = $_param_jstring_var1_$;
                    }
                    case 1: {
                        $state = 1;
                        // When the scheduler resumes this strand after the native call blocked,
                        // the call is not repeated. The flag is cleared and the outcome is read
                        // from the strand: a pending panic is cleared and rethrown, and otherwise
                        // the stored return value is used.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$_1 = $strand.returnValue;
                        } else {
                            $_ret_jobject_var_$_1 = GetGroups.getGroups($_param_jobject_var0_$_1, $_param_jstring_var1_$_1);
                        }
                        // A yield means the native call suspended the strand. The break skips the
                        // cast and leaves the switch, so control reaches the frame save below with
                        // state still 1 and yield_status BLOCKED.
                        if ($strand.isYielded()) {
                            yield_location = "ballerina.auth.2.9.0:getLdapGroups(listener_ldap_user_store_basic_auth_provider.bal:137)";
                            yield_status = "BLOCKED";
                            break;
                        }
                        Object $data_var = $_ret_jobject_var_$_1;
                        // Errors, numbers, booleans, simple values, reference values and null pass
                        // through unchanged. Any other Java object, such as a raw Java list
                        // returned by the native call, is wrapped in a HandleValue before the
                        // cast.
                        if (!($data_var instanceof BError) && !($data_var instanceof Number) && !($data_var instanceof Boolean) && !($data_var instanceof SimpleValue) && $data_var != null && !($data_var instanceof BRefValue)) {
                            $data_var = new HandleValue(($_ret_jobject_var_$_1));
                        }
                        $_ret_union_var_$ = TypeChecker.checkCast($data_var, $_union_type_constants.$unionType2);
                    }
                    // From state 2 on the union result is already set, so a resume with state 2 or
                    // 3 just returns it.
                    case 2: {
                        $state = 2;
                    }
                    case 3: {
                        $state = 3;
                        return $_ret_union_var_$;
                    }
                    // Any other state leaves the switch and falls through to the frame save below.
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // The native call yielded (or the state is unknown): save the frame so the strand can resume here.
            $frame$getLdapGroups $fr = new $frame$getLdapGroups();
            $fr._0 = $_ret_union_var_$;
            $fr._1 = $_param_jobject_var0_$;
            $fr._2 = $_param_jstring_var1_$;
            $fr.$_param_jobject_var0_$ = $_param_jobject_var0_$_1;
            $fr.$_param_jobject_var1_$ = $_param_jstring_var1_$_1;
            $fr.$_ret_jobject_var_$ = $_ret_jobject_var_$_1;
            $fr.state = $state;
            $fr.functionInvocation = $functionInvocation;
            $fr.yieldLocation = yield_location;
            $fr.yieldStatus = yield_status;
            $strand.frames.push($fr);
            // After the push the loop exits because $_cont is false, and the method returns the
            // union result; on a fresh call that yields, this is still null.
            $strand.resumeIndex = $strand.resumeIndex + 1;
        }
        return $_ret_union_var_$;
    }

    /**
     * Calls Authenticate.authenticate with the config map and the two strings, using the same
     * state machine as getLdapGroups, and checks the outcome against $unionType3.
     */
    public static Object authenticateWithLdap(Strand $strand, MapValue $_param_jobject_var0_$, BString $_param_jstring_var1_$, BString $_param_jstring_var2_$) {
        BMap $_param_jobject_var0_$_2 = null;
        BString $_param_jstring_var1_$_2 = null;
        BString $_param_jstring_var2_$_2 = null;
        Object $_ret_jobject_var_$_2 = null;
        Object $_ret_union_var_$ = null;
        int $state = 0;
        boolean $_cont = true;
        String yield_location = null;
        String yield_status = null;
        int _bf$yield$value = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            // The frame holds three original arguments plus their cast copies, so all of them
            // survive a suspension at state 1.
            $frame$authenticateWithLdap $fr = (($frame$authenticateWithLdap) $strand.frames.pop());
            $_ret_union_var_$ = $fr._0;
            $_param_jobject_var0_$ = $fr._1;
            $_param_jstring_var1_$ = $fr._2;
            $_param_jstring_var2_$ = $fr._3;
            $_param_jobject_var0_$_2 = $fr.$_param_jobject_var0_$;
            $_param_jstring_var1_$_2 = $fr.$_param_jobject_var1_$;
            $_param_jstring_var2_$_2 = $fr.$_param_jobject_var2_$;
            $_ret_jobject_var_$_2 = $fr.$_ret_jobject_var_$;
            $state = $fr.state;
            $functionInvocation = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_cont) {
            $_cont = false;
            try {

                switch ($state) {
                    case 0: {
                        $state = 0;
                        $_param_jobject_var0_$_2 = ((BMap) $_param_jobject_var0_$);
                        $_param_jstring_var1_$_2 = $_param_jstring_var1_$;
                        $_param_jstring_var2_$_2 = $_param_jstring_var2_$;
                    }
                    case 1: {
                        $state = 1;
                        // If the native call blocked earlier, its panic or result is taken from
                        // the strand instead of calling authenticate a second time.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$_2 = $strand.returnValue;
                        } else {
                            $_ret_jobject_var_$_2 = Authenticate.authenticate($_param_jobject_var0_$_2, $_param_jstring_var1_$_2, $_param_jstring_var2_$_2);
                        }
                        // Worked trace: a fresh call whose native call yields saves state 1, and
                        // resumeIndex goes from 0 to 1. The next entry sees 1, decrements it to 0,
                        // restores state 1, finds blockedOnExtern set and reads returnValue
                        // instead of authenticating again.
                        if ($strand.isYielded()) {
                            yield_location = "ballerina.auth.2.9.0:authenticateWithLdap(listener_ldap_user_store_basic_auth_provider.bal:143)";
                            yield_status = "BLOCKED";
                            break;
                        }
                        Object $data_var = $_ret_jobject_var_$_2;
                        // The same wrapping rule as in getLdapGroups: only a non-null plain Java
                        // object becomes a HandleValue.
                        if (!($data_var instanceof BError) && !($data_var instanceof Number) && !($data_var instanceof Boolean) && !($data_var instanceof SimpleValue) && $data_var != null && !($data_var instanceof BRefValue)) {
                            $data_var = new HandleValue(($_ret_jobject_var_$_2));
                        }
                        // A result outside $unionType3 makes checkCast throw rather than return.
                        $_ret_union_var_$ = TypeChecker.checkCast($data_var, $_union_type_constants.$unionType3);
                    }
                    case 2: {
                        $state = 2;
                    }
                    case 3: {
                        $state = 3;
                        return $_ret_union_var_$;
                    }
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                // Error values pass through as they are, and other throwables become interop
                // errors.
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // The native call yielded (or the state is unknown): save the frame so the strand can resume here.
            $frame$authenticateWithLdap $fr = new $frame$authenticateWithLdap();
            $fr._0 = $_ret_union_var_$;
            $fr._1 = $_param_jobject_var0_$;
            $fr._2 = $_param_jstring_var1_$;
            $fr._3 = $_param_jstring_var2_$;
            $fr.$_param_jobject_var0_$ = $_param_jobject_var0_$_2;
            $fr.$_param_jobject_var1_$ = $_param_jstring_var1_$_2;
            $fr.$_param_jobject_var2_$ = $_param_jstring_var2_$_2;
            $fr.$_ret_jobject_var_$ = $_ret_jobject_var_$_2;
            $fr.state = $state;
            $fr.functionInvocation = $functionInvocation;
            $fr.yieldLocation = yield_location;
            $fr.yieldStatus = yield_status;
            $strand.frames.push($fr);
            $strand.resumeIndex = $strand.resumeIndex + 1;
        }
        return $_ret_union_var_$;
    }

    /**
     * Builds an LDAP connection from the config map through InitLdapConnection.initLdapConnection
     * and returns the result checked against $unionType4.
     */
    public static Object initLdapConnection(Strand $strand, MapValue $_param_jobject_var0_$) {
        BMap $_param_jobject_var0_$_3 = null;
        Object $_ret_jobject_var_$_3 = null;
        Object $_ret_union_var_$ = null;
        int $state = 0;
        boolean $_cont = true;
        String yield_location = null;
        String yield_status = null;
        int _bf$yield$value = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            // Only one argument and its BMap copy are restored, since this function takes just the
            // config map.
            $frame$initLdapConnection $fr = (($frame$initLdapConnection) $strand.frames.pop());
            $_ret_union_var_$ = $fr._0;
            $_param_jobject_var0_$ = $fr._1;
            $_param_jobject_var0_$_3 = $fr.$_param_jobject_var0_$;
            $_ret_jobject_var_$_3 = $fr.$_ret_jobject_var_$;
            $state = $fr.state;
            $functionInvocation = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_cont) {
            $_cont = false;
            try {

                switch ($state) {
                    case 0: {
                        $state = 0;
                        $_param_jobject_var0_$_3 = ((BMap) $_param_jobject_var0_$);
                    }
                    case 1: {
                        $state = 1;
                        // As in the other two functions, a resume after a blocked extern call
                        // reuses the stored outcome rather than opening a second connection.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$_3 = $strand.returnValue;
                        } else {
                            $_ret_jobject_var_$_3 = InitLdapConnection.initLdapConnection($_param_jobject_var0_$_3);
                        }
                        // On a yield, state stays 1 and the frame is saved below, so the resumed
                        // call lands on the blocked-extern branch.
                        if ($strand.isYielded()) {
                            yield_location = "ballerina.auth.2.9.0:initLdapConnection(listener_ldap_user_store_basic_auth_provider.bal:150)";
                            yield_status = "BLOCKED";
                            break;
                        }
                        Object $data_var = $_ret_jobject_var_$_3;
                        // Unlike the other two functions, this test has no null check, so a null
                        // native result is wrapped in a HandleValue rather than passed to
                        // checkCast as null.
                        if (!($data_var instanceof BError) && !($data_var instanceof Number) && !($data_var instanceof Boolean) && !($data_var instanceof SimpleValue) && !($data_var instanceof BRefValue)) {
                            $data_var = new HandleValue(($_ret_jobject_var_$_3));
                        }
                        // The possibly wrapped value must belong to $unionType4, or checkCast
                        // throws.
                        $_ret_union_var_$ = TypeChecker.checkCast($data_var, $_union_type_constants.$unionType4);
                    }
                    case 2: {
                        $state = 2;
                    }
                    case 3: {
                        $state = 3;
                        return $_ret_union_var_$;
                    }
                    default:
                        break;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // The native call yielded (or the state is unknown): save the frame so the strand can resume here.
            $frame$initLdapConnection $fr = new $frame$initLdapConnection();
            // The frame keeps the union result, the argument, its cast copy and the raw native
            // result, matching what the restore branch above reads back.
            $fr._0 = $_ret_union_var_$;
            $fr._1 = $_param_jobject_var0_$;
            $fr.$_param_jobject_var0_$ = $_param_jobject_var0_$_3;
            $fr.$_ret_jobject_var_$ = $_ret_jobject_var_$_3;
            $fr.state = $state;
            $fr.functionInvocation = $functionInvocation;
            $fr.yieldLocation = yield_location;
            $fr.yieldStatus = yield_status;
            $strand.frames.push($fr);
            $strand.resumeIndex = $strand.resumeIndex + 1;
        }
        return $_ret_union_var_$;
    }
}
