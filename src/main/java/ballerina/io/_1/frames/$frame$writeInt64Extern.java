/*
 * Stores a writeInt64Extern call's values in public fields; its methods only return the stored
 * yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$writeInt64Extern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * A long covering the full 64-bit range, 0 until assigned.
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

    /**
     * Returns yieldStatus as stored.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
