/*
 * Holds a Long parameter slot and a BString return slot in fields any code can set, and reports
 * its yield strings through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGetReasonFromStatusCode implements FunctionFrame {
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
    public BString _0 ;
    public long _1 ;
    /**
     * Boxed, so it is null until assigned, and unboxing it while null throws NullPointerException,
     * unlike the primitive long above, which starts at 0.
     */
    public Long $_param_jobject_var0_$ ;
    public BString $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
