/*
 * FunctionFrame record with Object _0, BString _1, ArrayValue _2 and state, invocation and yield
 * fields, all public and set directly by callers.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$fileWriteLines_option implements FunctionFrame {
    public Object _0;
    public BString _1;
    public ArrayValue _2;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Int defaulting to 0 until assigned.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
