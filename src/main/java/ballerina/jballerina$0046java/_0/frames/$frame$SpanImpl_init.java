/*
 * A FunctionFrame with one Object, two long and two BString slots plus the int counters; until
 * written, the numbers read 0 and the references null, and the getters return the yield strings.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$SpanImpl_init implements FunctionFrame {
    public Object _1;
    public long _2;
    public long _3;
    public BString _4;
    public BString _8;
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
