/*
 * Stores an Object slot and the $__self MapValue in public fields beside the usual bookkeeping;
 * with no constructor, both references start null and both ints start at zero.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the generated <init> of an anonymous return type of next.
 */
public class FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 implements FunctionFrame {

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
