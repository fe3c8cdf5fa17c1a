/*
 * Holds the values of one externSetReqEntity call as public fields of a runtime FunctionFrame.
 * These are an Object _0, two BObject fields and two BObject $_param_jobject_var fields, plus the
 * state and yield fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externSetReqEntity implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever yieldLocation holds, which is null on a fresh frame.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
