/*
 * Frame with three argument slots (a BString, a BObject and a BTypedesc), one Object result slot
 * and four locals. All of them are public, so the code running the call reads and writes them
 * directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_forward implements FunctionFrame {
    // params
    public BString $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;

    // return value
    public Object $_ret_jobject_var_$;

    // Uninitialized fields
    // locals 
    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;

    // helper fields
    public int state;
    /**
     * state and functionInvocation start at 0, and yieldLocation and yieldStatus start at null,
     * until something assigns them.
     */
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
