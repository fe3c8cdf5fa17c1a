/*
 * Holds a BObject and an Object parameter slot plus a BArray return slot, with yield strings
 * reported through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$externRequestGetHeaderNames implements FunctionFrame {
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
    public ArrayValue _0 ;
    public BObject _1 ;
    public Object _2 ;
    public BObject $_param_jobject_var0_$ ;
    public Object $_param_jobject_var1_$ ;
    /**
     * Declared as BArray, while _0 is declared with the ArrayValue type, and both stay null until
     * assigned.
     */
    public BArray $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
