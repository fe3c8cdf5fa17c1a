/*
 * Frame with the same five argument slots, Object result and six locals as delete and patch. The
 * class holds these values and returns the yield strings, and does nothing more.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_post implements FunctionFrame {
    // params
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;

    // return value
    public Object $_ret_jobject_var_$;

    // Uninitialized fields
    // locals 
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    /**
     * The only local not typed as Object or BString, declared with the internal TypedescValue
     * rather than the BTypedesc of the last argument slot.
     */
    public TypedescValue _6;

    // helper fields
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
