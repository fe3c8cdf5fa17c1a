/*
 * Keeps one BObject parameter slot and an Object return slot, and gives its yield location and
 * status to FunctionFrame callers.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGetReqEntity implements FunctionFrame {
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
    public BObject $_param_jobject_var0_$ ;
    /**
     * Stays null until a value is stored here.
     */
    public Object $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
