/*
 * Public-field FunctionFrame record with long _0, Object _1 and state, invocation and yield
 * fields.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$channelReadCsv_skipHeaders implements FunctionFrame {
    /**
     * Reads 0 until assigned, being a primitive long.
     */
    public long _0;
    public Object _1;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
