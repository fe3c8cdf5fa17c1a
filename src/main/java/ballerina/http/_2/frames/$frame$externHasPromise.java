/*
 * Keeps two BObject parameter slots and a boolean return slot, and its yield strings are read
 * through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externHasPromise implements FunctionFrame {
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
    public boolean _0 ;
    public BObject _1 ;
    public BObject _2 ;
    public BObject $_param_jobject_var0_$ ;
    public BObject $_param_jobject_var1_$ ;
    /**
     * A primitive, so it reads false before any value is stored, which looks the same as a stored
     * false.
     */
    public boolean $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
