/*
 * Sets up a global HTTP client connection pool from a configuration map by calling
 * InitGlobalPool.initGlobalPool, inside the strand's pause-and-resume logic. A fresh call casts
 * the map and calls the native routine, and if the strand yields during that call the frame is
 * saved at state 1. On re-entry at state 1 with the strand marked as blocked on an extern call,
 * the native routine is not called again: the flag is cleared and any panic stored on the strand
 * is thrown.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$externInitGlobalPool;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool;

public class http_client_connection_pool {

    /**
     * Every path that finishes returns null; failures show up as thrown errors, either the stored
     * panic or a cancellation.
     */
    public static Object externInitGlobalPool(Strand $ballerina_strand, MapValue poolConfig) {
        BMap poolConfig0 = null;
        Object result = null;
        int $fun_frame_pointer = 0;
        int $ret_execute_line = 1;
        String $ret_execute_file = null;
        String $ret_execute_fp = null;
        int $ret_value_cache_index = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ret_value_cache_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$externInitGlobalPool $frame = ($frame$externInitGlobalPool) $ballerina_strand.frames.pop();
            result = $frame._0;
            poolConfig = $frame._1;
            poolConfig0 = $frame.$_param_jobject_var0_$;
            $fun_frame_pointer = $frame.state;
            $ret_value_cache_index = $frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret_execute_line != 0) {
            $ret_execute_line = 0;
            switch ($fun_frame_pointer) {
                case 0:
                    poolConfig0 = (BMap) poolConfig;
                case 1:
                    $fun_frame_pointer = 1;
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        // resumed after the extern call blocked; rethrow its panic, if any
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError panic = $ballerina_strand.panic;
                            // The panic is cleared before it is thrown, so the strand does not
                            // carry it into later calls.
                            $ballerina_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // This runs only when the strand is not blocked on an extern call, so a
                        // resumed call does not initialise the pool a second time.
                        InitGlobalPool.initGlobalPool(poolConfig0);
                    }
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    $ret_execute_file = "ballerina.http.2.9.3:externInitGlobalPool(http_client_connection_pool.bal:48)";
                    $ret_execute_fp = "BLOCKED";
                // Reached by falling through from a yield or by an unknown state. The frame is
                // saved with the current state, and continue ends the loop.
                default:
                    {
                        $frame$externInitGlobalPool $frame = new $frame$externInitGlobalPool();
                        $frame._0 = result;
                        $frame._1 = poolConfig;
                        $frame.$_param_jobject_var0_$ = poolConfig0;
                        $frame.state = $fun_frame_pointer;
                        $frame.functionInvocation = $ret_value_cache_index;
                        $frame.yieldLocation = $ret_execute_file;
                        $frame.yieldStatus = $ret_execute_fp;
                        $ballerina_strand.frames.push($frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 only return result, which stays null.
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
}
