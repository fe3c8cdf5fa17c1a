/*
 * Keeps one call's values in public fields for the runtime's FunctionFrame contract: an Object
 * slot, a MapValue slot, a state number, an invocation count and two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_5$gen$$0046$0060init$0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;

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
