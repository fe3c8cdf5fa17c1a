/*
 * Holds two BObject parameter slots with no return slot, and its yield strings are returned
 * through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externRejectPromise implements FunctionFrame {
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
    public Object _0 ;
    public BObject _1 ;
    public BObject _2 ;
    public BObject $_param_jobject_var0_$ ;
    public BObject $_param_jobject_var1_$ ;
    /**
     * Neither int is bounded or checked here, and both start at 0.
     */
    public int state;
    public int functionInvocation;
}
