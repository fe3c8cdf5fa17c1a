/*
 * Holds a single BMap parameter slot with no return slot, and reports its yield location and
 * status through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$externInitGlobalPool implements FunctionFrame {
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
    /**
     * Typed Object, so any value fits, null included.
     */
    public Object _0 ;
    public MapValue _1 ;
    public BMap $_param_jobject_var0_$ ;
    public int state;
    public int functionInvocation;
}
