/*
 * A FunctionFrame holding an Object, the MapValue $__self, a long and a BString alongside the
 * scheduler fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameBucketGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    /**
     * The long defaults to 0, so an unset value cannot be told apart from a stored zero.
     */
    public long _3;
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
