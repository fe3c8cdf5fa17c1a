/*
 * Keeps the values of one externResponseGetHeader call in public fields of a runtime
 * FunctionFrame. Beside the parameter fields it has an Object $_ret_jobject_var_$, and the getters
 * return the yield strings as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externResponseGetHeader implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    /**
     * This field is typed Object, so it starts null on a new frame, like the other reference
     * fields.
     */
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
