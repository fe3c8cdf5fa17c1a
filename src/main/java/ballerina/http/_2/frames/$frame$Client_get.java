/*
 * Holds the three parameters, return slot, locals, state, invocation counter and yield strings for
 * one call of the client get function, as public fields of a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_get implements FunctionFrame {
    public Object value1;
    public BString string2;
    public Object value3;
    public TypedescValue typedesc4;
    /**
     * Parameters are a BString, an Object and a BTypedesc, in that order.
     */
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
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
