/*
 * Keeps the values of one lang.string substring call in public fields: BString slots and two long
 * slots. There is one BString input slot and one BString return slot. The getters return
 * yieldLocation and yieldStatus as stored, null by default.
 */
package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Object to store the frame of the function - lang.string:0.substring.
 */
public class $frame$substring implements FunctionFrame {
    public BString _0;
    public BString _1;
    public long _2;
    public long _3;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;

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
