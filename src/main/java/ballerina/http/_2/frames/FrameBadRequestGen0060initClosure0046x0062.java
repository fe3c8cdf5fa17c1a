/*
 * Holds one Object and the MapValue $__self plus the scheduler fields; the class adds no logic of
 * its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameBadRequestGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;

    //scheduler variables
    public int state;
    public int functionInvocation;
    /**
     * Both yield strings are null until assigned, so the getters return null before then.
     */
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
