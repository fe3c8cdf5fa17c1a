/*
 * A FunctionFrame with a single BString slot beside the int state and invocation counters; its
 * getters return the stored yield location and status strings.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$SpanImpl_substring implements FunctionFrame {
    public BString _1;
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
