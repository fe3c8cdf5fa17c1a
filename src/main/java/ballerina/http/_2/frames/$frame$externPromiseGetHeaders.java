/*
 * Holds a BObject and a BString parameter slot and a BArray return slot, and exposes its yield
 * strings through the FunctionFrame interface.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$externPromiseGetHeaders implements FunctionFrame {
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
    public BString _2 ;
    public BObject $_param_jobject_var0_$ ;
    public BString $_param_jobject_var1_$ ;
    /**
     * Typed with the BArray interface, while _0 is declared as ArrayValue, and both are null until
     * set.
     */
    public BArray $_ret_jobject_var_$ ;
    public int state;
    public int functionInvocation;
}
