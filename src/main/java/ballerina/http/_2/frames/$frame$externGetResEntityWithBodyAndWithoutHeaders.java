/*
 * Holds a parameter slot and a return slot, both typed BObject, with its yield strings served
 * through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGetResEntityWithBodyAndWithoutHeaders implements FunctionFrame {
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
    public BObject _0 ;
    public BObject _1 ;
    public BObject $_param_jobject_var0_$ ;
    /**
     * Typed BObject, so only object values fit, and it is null until set.
     */
    public BObject $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
