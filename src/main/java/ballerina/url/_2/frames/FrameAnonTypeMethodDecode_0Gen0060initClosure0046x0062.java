/*
 * Mutable holder implementing FunctionFrame that keeps a MapValue in $__self alongside one Object
 * field. It has no logic, and its getters return yieldLocation and yieldStatus as stored.
 */
package ballerina.url._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodDecode_0Gen0060initClosure0046x0062 implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public MapValue $__self;

    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
