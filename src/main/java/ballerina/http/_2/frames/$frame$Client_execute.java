/*
 * Holds the six parameters, return slot, numbered locals, state, invocation counter and yield
 * strings for one call of the client execute function, as public fields of a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_execute implements FunctionFrame {
    public Object value1;
    public BString string2;
    public BString string3;
    public Object value4;
    public Object value5;
    public Object value6;
    public TypedescValue typedesc7;
    /**
     * Two BString parameters lead, followed by three Objects and a BTypedesc, mirroring locals
     * string2 through typedesc7.
     */
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BTypedesc $_param_jobject_var5_$;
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
