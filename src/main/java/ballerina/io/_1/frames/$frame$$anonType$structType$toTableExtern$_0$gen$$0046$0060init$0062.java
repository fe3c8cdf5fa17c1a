/*
 * FunctionFrame record of public fields, _1 and $__self plus state, invocation and yield fields,
 * none initialized, so objects start at Java defaults.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;
    /**
     * MapValue reference, null until a caller stores one.
     */
    public MapValue $__self;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
