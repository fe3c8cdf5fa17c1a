/*
 * Keeps a BObject, a BString and an Object parameter slot with a boolean return slot, and returns
 * its yield strings through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externRequestHasHeader implements FunctionFrame {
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
    public BString _2 ;
    public Object _3 ;
    public BObject $_param_jobject_var0_$ ;
    public BString $_param_jobject_var1_$ ;
    public Object $_param_jobject_var2_$ ;
    /**
     * A primitive, so it reads false until a value is stored, the same as a stored false.
     */
    public boolean $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
