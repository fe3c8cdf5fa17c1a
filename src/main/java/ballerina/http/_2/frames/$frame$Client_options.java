/*
 * Holds values in public fields: four numbered fields, the three $_param_jobject_var fields
 * numbered 0 to 2, and $_ret_jobject_var_$. The FunctionFrame getters expose only the two yield
 * strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved local state of Client.options while the strand is suspended.
public class $frame$Client_options implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    /**
     * Of the three $_param_jobject_var fields, only the last is typed BTypedesc; the middle one is
     * a plain Object that accepts any value, including null.
     */
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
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
