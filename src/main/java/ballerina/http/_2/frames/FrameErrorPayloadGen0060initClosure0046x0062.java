/*
 * Carries the $__self MapValue and one Object slot for
 * FrameErrorPayloadGen0060initClosure0046x0062, together with a state number and yield details
 * returned as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameErrorPayloadGen0060initClosure0046x0062 implements FunctionFrame{
    public MapValue $__self;
    public Object _1;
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
