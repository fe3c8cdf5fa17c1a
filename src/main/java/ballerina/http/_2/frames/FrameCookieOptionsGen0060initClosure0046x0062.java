/*
 * Stores one invocation's values in public Object, MapValue, BString, boolean, FPValue and
 * ArrayValue fields, plus state and yield fields. Every field starts at its Java default. The
 * class never changes any field itself; only callers do.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameCookieOptionsGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public BString _5;
    public boolean _7;
    public Object _15;
    public FPValue _16;
    public ArrayValue _19;
    public Object _23;
    /**
     * An int, so its range is that of a Java int; it starts at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
