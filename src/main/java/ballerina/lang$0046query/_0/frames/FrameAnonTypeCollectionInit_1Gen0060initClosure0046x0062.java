/*
 * Holds one Object slot and a $__self map reference for an initializer call, plus state,
 * invocation and yield fields, and the getters return the yield strings as stored.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the generated <init> of an anonymous collection type.
 */
public class FrameAnonTypeCollectionInit_1Gen0060initClosure0046x0062 implements FunctionFrame {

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
