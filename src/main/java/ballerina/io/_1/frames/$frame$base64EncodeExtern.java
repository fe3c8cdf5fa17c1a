/*
 * Implements FunctionFrame as a bag of public fields: _0, BObject _1, a BObject parameter slot, an
 * Object result slot, int state, functionInvocation and two yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$base64EncodeExtern implements FunctionFrame {
    public Object _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;
    
    public int state;

    public int functionInvocation;
    
    public String yieldLocation;
    
    public String yieldStatus;

    /**
     * Nothing in this class writes yieldLocation, so this getter reports whatever the caller last
     * stored.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
