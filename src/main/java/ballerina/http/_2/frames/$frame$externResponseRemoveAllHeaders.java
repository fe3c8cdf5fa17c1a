/*
 * Holds the values of one externResponseRemoveAllHeaders call in public fields of a runtime
 * FunctionFrame. It has no BString fields, only Object and BObject fields plus the state and yield
 * fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externResponseRemoveAllHeaders implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation, which is null until assigned.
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
