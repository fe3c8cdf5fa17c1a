/*
 * Holds a MapValue, an Object and an int state alongside two status strings; its only behaviour is
 * returning those strings to whatever queries the FunctionFrame.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$text$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public MapValue $__self;
    public Object _1;

    public int functionInvocation;

    // Resume function location and status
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
