/*
 * Holds one writeVarIntExtern call's values as public fields: a BObject and a long, a BObject
 * $_param_jobject_ field, an Object return slot, and state and yield fields whose strings the
 * FunctionFrame accessors return unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$writeVarIntExtern implements FunctionFrame{

    public Object _0;

    public BObject _1;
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
