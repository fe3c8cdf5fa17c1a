/*
 * FunctionFrame record holding Object _0, BString _1, StreamValue _2 and state, invocation and
 * yield fields, all public and assigned from outside.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$$fileWriteLinesFromStream_option implements FunctionFrame {
    public Object _0;
    public BString _1;
    public StreamValue _2;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, null when never assigned.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
