/*
 * Holds the $__self MapValue and the Object, long and BString slots for
 * FrameFailoverClientConfigurationGen0060initClosure0046x0062 while it is paused, with a state
 * number and the yield details its two getters return unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameFailoverClientConfigurationGen0060initClosure0046x0062 implements FunctionFrame{
    public MapValue $__self;
    public Object _1;
    public long _4;
    public BString _6;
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
