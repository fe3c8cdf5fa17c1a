/*
 * Keeps three BObject parameter slots and an Object return slot in public fields, and reports the
 * yield strings required by FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externPushPromisedResponse implements FunctionFrame {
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
    public BObject _3 ;
    public BObject $_param_jobject_var0_$ ;
    public BObject $_param_jobject_var1_$ ;
    public BObject $_param_jobject_var2_$ ;
    /**
     * The only return slot, typed Object, so it holds any value and starts as null.
     */
    public Object $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
