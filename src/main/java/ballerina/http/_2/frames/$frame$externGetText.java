/*
 * Keeps a BObject parameter slot and an Object return slot, plus the two yield strings it reports
 * through the FunctionFrame interface.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGetText implements FunctionFrame {
        public String yieldLocation;
        public String yieldStatus;

        @Override
        public String getYieldLocation() {
            return yieldLocation;
        }

        @Override
        public String getYieldStatus() {
            // Returns the field as it stands, with no copy or default applied.
            return yieldStatus;
        }
    public Object _0 ;
    public BObject _1 ;
    public BObject $_param_jobject_var0_$ ;
    public Object $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
