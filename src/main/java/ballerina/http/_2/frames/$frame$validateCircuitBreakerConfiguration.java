/*
 * Holds the locals of validateCircuitBreakerConfiguration while its strand is suspended, so the
 * function can resume at the point kept in state with its values intact.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for validateCircuitBreakerConfiguration in resiliency_http_circuit_breaker. It keeps the 14
 * locals that must survive while the strand is suspended.
 */
public class $frame$validateCircuitBreakerConfiguration implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    /**
     * The double and boolean slots keep unboxed values, so saving and restoring them needs no
     * wrapper objects.
     */
    public double _2;
    public BString _5;
    public boolean _6;
    public double _8;
    public boolean _9;
    public BString _15;
    public BString _18;
    public Object _19;
    public ErrorValue _25;
    public ErrorValue _27;
    public MapValue _30;
    public MapValue _31;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters only return the saved strings, which stay null until the fields are set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
