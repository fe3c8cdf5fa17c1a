package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for $sort_direction in array. It keeps _0 (Object) and _1 (ArrayValue) while the strand is
 * suspended.
 */
public class $frame$$sort_direction implements FunctionFrame {
    /**
     * _0 is typed Object, so any value, including null, fits. Readers must cast it back
     * themselves.
     */
    public Object _0;
    public ArrayValue _1;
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
