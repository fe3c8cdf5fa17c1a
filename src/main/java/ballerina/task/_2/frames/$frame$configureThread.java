/*
 * Keeps the working values of one call in public mutable fields (an Object, two long values and an
 * Object return slot) and reports its yield location and status through the two FunctionFrame
 * getters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$configureThread implements FunctionFrame {

    public Object _0;
    public long _1;
    public long _2;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;
    public int state;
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
