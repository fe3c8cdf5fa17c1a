/*
 * Implements FunctionFrame as a bare holder of public fields; with no constructor, every reference
 * begins null and every int zero until assigned.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$minValueExclusive$FloatConstraints$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;
    public MapValue $__self;
    public Object _1;

    /**
     * Gives null if yieldLocation was never set.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
