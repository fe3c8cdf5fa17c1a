/*
 * Holds a FunctionFrame's saved values: the state and functionInvocation ints, the yield strings,
 * an ArrayValue _0 and a BArray field $_ret_jobject_var_$. The getters only return the yield
 * location and status, which read as null until set.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$externGetStackTrace implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public ArrayValue _0;

    public BArray $_ret_jobject_var_$;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
