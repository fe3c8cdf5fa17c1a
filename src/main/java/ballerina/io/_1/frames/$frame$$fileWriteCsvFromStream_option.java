/*
 * FunctionFrame record of Object _0, BString _1, StreamValue _2 and state, invocation and yield
 * fields, all public with no constructor or logic.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$$fileWriteCsvFromStream_option implements FunctionFrame {
    /**
     * Typed Object, so any value fits; null by default.
     */
    public Object _0;
    public BString _1;
    public StreamValue _2;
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
