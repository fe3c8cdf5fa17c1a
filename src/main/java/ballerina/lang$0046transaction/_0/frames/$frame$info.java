/*
 * Holds an Object and a BMap return slot with the invocation counter, state and yield strings, and
 * returns those yield strings exactly as last assigned, null before any assignment.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$info implements FunctionFrame {

    public Object _0;
    public BMap $_ret_jobject_var_$;
    public int functionInvocation;
    public int state;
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
