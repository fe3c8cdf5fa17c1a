/*
 * Public-field FunctionFrame record holding _1 and $__self alongside state, invocation and yield
 * fields; the two getters only echo the yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_4$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Starts at 0, the int default, as nothing here sets it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
