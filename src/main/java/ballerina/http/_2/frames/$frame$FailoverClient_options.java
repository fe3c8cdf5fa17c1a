/*
 * Frame holding a BString, an Object and a BTypedesc argument, an Object result and four locals.
 * Its fields match the get frame one for one.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_options implements FunctionFrame {
    // params
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;

    // return value
    public Object $_ret_jobject_var_$;

    // Uninitialized fields
    // locals 
    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * As in the other frames with a typedesc argument, this last local uses the internal
     * TypedescValue while the argument slot uses the API BTypedesc.
     */
    public TypedescValue _4;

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
