/*
 * Holds a BObject and a BMap parameter slot along with an Object return slot, and exposes the
 * yield strings required by FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$externInitEndpoint implements FunctionFrame {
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
    public MapValue _2 ;
    public BObject $_param_jobject_var0_$ ;
    /**
     * Declared as the BMap interface, while _2 is declared with the MapValue type instead, and
     * both are null until assigned.
     */
    public BMap $_param_jobject_var1_$ ;
    public Object $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
