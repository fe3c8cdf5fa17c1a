package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame holding the suspended state of externGetMetrics.
 */
public class $frame$externGetMetrics implements FunctionFrame {

    /**
     * Holds the local slot _0 across suspension.
     */
    public Object _0;
    /**
     * Holds the raw Java result until it is converted. It is null until the call returns.
     */
    public Object $_ret_jobject_var_$;

    // Generic fields
    public int state;
    public int functionInvocation;
    // Yield state fields
    public String yieldLocation;
    public String yieldStatus;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
