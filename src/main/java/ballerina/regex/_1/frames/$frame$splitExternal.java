/*
 * Frame for splitExternal: three handles, a Java string parameter and a Java String[] result are
 * kept as plain fields, next to the usual state and yield fields.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$splitExternal implements FunctionFrame {
    public HandleValue _0;
    public HandleValue _1;
    public HandleValue _2;
    public String $_param_jobject_var1_$;
    /**
     * A plain Java array rather than a runtime array value like the ArrayValue fields in the other
     * frames.
     */
    public String[] $_ret_jobject_var_$;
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
