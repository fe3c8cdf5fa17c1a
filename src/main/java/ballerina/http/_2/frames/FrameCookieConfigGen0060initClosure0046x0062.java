/*
 * Stores one invocation's values in public fields of type Object, MapValue, boolean, BString and
 * long, with the usual state and yield fields. Before any write, each holds its Java default:
 * null, false or 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameCookieConfigGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    /**
     * Typed MapValue; nothing in this class assigns it, so it is null on a new frame.
     */
    public MapValue $__self;
    public boolean _3;
    public BString _5;
    public long _7;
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
