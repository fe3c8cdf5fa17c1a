/*
 * Holds, in public mutable fields, two BObject parameter slots and an Object return slot, and
 * hands its two yield strings to callers through the FunctionFrame interface.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGetPromisedResponse implements FunctionFrame {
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
    public Object $_ret_jobject_var_$ ;
    /**
     * Both ints start at 0, as Java defaults them, and nothing here checks or bounds them.
     */
    public int state;
    public int functionInvocation;
}
