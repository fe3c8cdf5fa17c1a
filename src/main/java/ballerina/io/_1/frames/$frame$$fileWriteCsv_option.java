/*
 * FunctionFrame record with Object _0, BString _1, Object _2 and state, invocation and yield
 * fields, all public.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$fileWriteCsv_option implements FunctionFrame {
    public Object _0;
    public BString _1;
    /**
     * Object rather than a narrower type; null until set.
     */
    public Object _2;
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
