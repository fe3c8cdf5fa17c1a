/*
 * Holds a BObject and two BString parameter slots with no return slot, and returns its yield
 * location and status through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externPromiseSetHeader implements FunctionFrame {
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
    public BString _2 ;
    public BString _3 ;
    public BObject $_param_jobject_var0_$ ;
    public BString $_param_jobject_var1_$ ;
    public BString $_param_jobject_var2_$ ;
    /**
     * Ints default to 0 in Java, so both fields start there.
     */
    public int state;
    public int functionInvocation;
}
