/*
 * Frame holder pairing a double slot and double return field with an ArrayValue slot, plus int
 * state fields and yield strings returned by the getters.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$avg implements FunctionFrame {

    public double _0;

    /**
     * Unlike the double fields, this reference starts null and must be assigned before the array
     * is used.
     */
    public ArrayValue _1;

    public double $_ret_jobject_var_$;

    // State for tracking execution
    public int state;
    public int functionInvocation;

    // Yield tracking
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
