package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of $value$CircuitHealth: It keeps the 7 locals that must survive while
 * the strand is suspended.
 */
public class FrameCircuitHealthGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public BString _5;
    /**
     * _7 is a primitive long and reads 0 until written. The reference fields _1, _5, _15, _16 and
     * _19 read null until assigned.
     */
    public long _7;
    public Object _15;
    /**
     * _16 holds an FPValue, so a function value, and not only plain data, must survive the
     * suspension.
     */
    public FPValue _16;
    public ArrayValue _19;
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
