/*
 * Keeps five values under short names, with state, invocation counter and yield strings, in public
 * fields of a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameClientSocketConfigGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    /**
     * The only MapValue field; the others are an Object, a BString, a long and a boolean.
     */
    public MapValue $__self;
    public BString _5;
    public long _7;
    public boolean _15;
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
