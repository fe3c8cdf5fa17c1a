/*
 * Holds a map in $__self plus fields typed BString, TypedescValue, DecimalValue and Object, next
 * to the state and yield fields. The class has no logic beyond the two FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class FrameListenerConfigurationGen0060initClosure0046x0062 implements FunctionFrame {
    public MapValue $__self;
    public BString _3;
    public TypedescValue _7;
    public Object _1;
    public DecimalValue _21;
    public Object _12;
    /**
     * A new frame has state 0 and null in every reference field, including the DecimalValue one.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
