/*
 * Has the same layout as the other anonymous-type frames: an Object slot, the $__self MapValue,
 * two ints and two yield strings, all public and unset until the running code writes them.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the generated <init> of the anonymous return type of _Iterator.next.
 */
public class FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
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
