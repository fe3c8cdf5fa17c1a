/*
 * Keeps one call's resume state with two HandleValue slots and two plain Java String slots, rather
 * than BString, as public fields read back through the FunctionFrame getters.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$nativeGetEnv implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public HandleValue _0;

    public HandleValue _1;

    public String $_ret_jobject_var_$;

    public String $_param_jobject_var0_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
