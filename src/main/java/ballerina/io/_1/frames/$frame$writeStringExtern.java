/*
 * Holds one writeStringExtern call's values as public fields: a BObject and two BStrings, three
 * $_param_jobject_ fields of the same types, an Object return slot, and state and yield fields
 * whose strings the two FunctionFrame accessors return unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$writeStringExtern implements FunctionFrame{

    public Object _0;

    public BObject _1;
    public BString _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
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
