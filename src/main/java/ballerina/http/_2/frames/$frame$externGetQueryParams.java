/*
 * Keeps one BObject parameter slot and a BMap return slot in public fields, and returns its yield
 * location and status through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$externGetQueryParams implements FunctionFrame {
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
    public MapValue _0 ;
    public BObject _1 ;
    public BObject $_param_jobject_var0_$ ;
    /**
     * Declared as the BMap interface, while _0 is declared with the MapValue type from the
     * internal values package.
     */
    public BMap $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
