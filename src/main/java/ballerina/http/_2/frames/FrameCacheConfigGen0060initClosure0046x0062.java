/*
 * A FunctionFrame holding an Object, the MapValue $__self, a boolean and a BString together with
 * the scheduler fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameCacheConfigGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    /**
     * The boolean reads false until assigned, which looks the same as a stored false.
     */
    public boolean _3;
    public io.ballerina.runtime.api.values.BString _5;

    //scheduler variables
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
