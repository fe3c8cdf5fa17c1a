/*
 * Implements FunctionFrame with public fields and no constructor or setters; references start null
 * and ints start zero, so each must be assigned before it is read.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$option$DateConstraints$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;
    public MapValue $__self;
    public Object _1;

    /**
     * Returns null until yieldLocation is assigned.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
