/*
 * Holds the locals of initializeHttpLogs while its strand is suspended, so the function can resume
 * at the point kept in state with its values intact; the two getters report the saved yield
 * location and status to the runtime.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

/**
 * Frame for initializeHttpLogs in http_log_manager. It keeps the 9 locals that must survive while
 * the strand is suspended.
 */
public class $frame$initializeHttpLogs implements FunctionFrame {
    public HandleValue _0;
    public boolean _1;
    public MapValue _2;
    public MapValue _3;
    public BString _4;
    /**
     * These slots are typed for the arguments and HttpLogManager result of a Java call, so those
     * values survive a yield.
     */
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public HttpLogManager $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
