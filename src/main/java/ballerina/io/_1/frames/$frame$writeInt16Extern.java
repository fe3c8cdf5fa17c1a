/*
 * Holds writeInt16Extern call values in public fields and only returns the stored yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$writeInt16Extern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * A 64-bit long with no range check, so values beyond 16 bits are kept as given.
     */
    public long _2;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
