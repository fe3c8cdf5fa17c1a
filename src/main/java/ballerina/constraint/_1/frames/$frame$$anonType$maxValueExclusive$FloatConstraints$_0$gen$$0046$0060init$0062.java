/*
 * Implements FunctionFrame as a holder of public fields with nothing set at creation, so $__self
 * and _1 stay null and the ints zero until a caller fills them.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$maxValueExclusive$FloatConstraints$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;
    public MapValue $__self;
    public Object _1;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
