/*
 * A FunctionFrame with three Object, four BString and two long slots plus the int counters; fields
 * keep Java defaults until written, and the getters return the stored yield strings.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$StackFrameImpl_$init$ implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public long _4;
    public Object _5;
    public BString _6;
    public BString _8;
    public long _10;
    /**
     * Null until assigned, like every reference field here, because the class has no constructor
     * or initializers.
     */
    public Object _12;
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
