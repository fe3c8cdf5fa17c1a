/*
 * Keeps values in public fields: six numbered slots, the five $_param_jobject_var fields and
 * $_ret_jobject_var_$, with the same names and types as $frame$Client_post. The getters return
 * only the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved local state of Client.put while the strand is suspended.
public class $frame$Client_put implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    /**
     * The single TypedescValue slot sits beside a BTypedesc field, $_param_jobject_var4_$; both
     * start null.
     */
    public TypedescValue _6;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
