/*
 * Frame for a call taking two BString values, three Object values and a BTypedesc. Public fields
 * carry every value, and the class itself only reports yield location and status.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_execute implements FunctionFrame {
    // params
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BTypedesc $_param_jobject_var5_$;

    // return value
    public Object $_ret_jobject_var_$;

    // Uninitialized fields
    // locals 
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public Object _6;
    /**
     * The local types repeat the return slot's Object and then the argument types in order, except
     * that the typedesc is held as the internal TypedescValue.
     */
    public TypedescValue _7;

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
