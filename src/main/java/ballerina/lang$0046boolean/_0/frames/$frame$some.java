/*
 * Public-field holder implementing FunctionFrame, laid out like the every frame, with boolean and
 * ArrayValue slots and a boolean $_ret_jobject_var_$; the getters just return the stored yield
 * strings.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$some implements FunctionFrame {
    public boolean _0;
    public ArrayValue _1;
    public boolean $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
