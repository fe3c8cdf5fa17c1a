/*
 * Keeps the values of one lang.string lastIndexOf call in public, mutable fields: an Object slot,
 * several BString slots and a long slot, plus BString and Object slots for inputs and result. The
 * two FunctionFrame getters return yieldLocation and yieldStatus as stored, which stay null until
 * something writes them.
 */
package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Object to store the frame of the function - lang.string:0.lastIndexOf.
 */
public class $frame$lastIndexOf implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public long _3;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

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
}
