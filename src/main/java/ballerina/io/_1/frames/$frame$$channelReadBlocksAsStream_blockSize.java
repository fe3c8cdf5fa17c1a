/*
 * FunctionFrame record holding long _0, Object _1 and state, invocation and yield fields, all
 * public and set by callers.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$channelReadBlocksAsStream_blockSize implements FunctionFrame {
    /**
     * Primitive long, so it reads 0, not null, before assignment.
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
