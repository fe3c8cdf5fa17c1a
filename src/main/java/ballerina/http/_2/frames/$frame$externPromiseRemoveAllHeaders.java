/*
 * Holds a single BObject parameter slot with no return slot, plus the FunctionFrame yield strings
 * and two int fields, all public and unchecked.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externPromiseRemoveAllHeaders implements FunctionFrame {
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
    public int state;
    public int functionInvocation;
}
