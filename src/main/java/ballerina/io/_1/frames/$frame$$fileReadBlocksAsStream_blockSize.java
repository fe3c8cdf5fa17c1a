/*
 * FunctionFrame record with long _0, BString _1 and state, invocation and yield fields, all public
 * and assigned from outside.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$fileReadBlocksAsStream_blockSize implements FunctionFrame {
    /**
     * Long, so 0 rather than null before assignment.
     */
    public long _0;
    public BString _1;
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
