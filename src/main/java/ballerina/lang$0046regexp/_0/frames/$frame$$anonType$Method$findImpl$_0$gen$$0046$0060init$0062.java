/*
 * Stores a MapValue in $__self and an Object with int and String fields, exposing yieldLocation
 * and yieldStatus unchanged through the FunctionFrame interface methods.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$findImpl$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public MapValue $__self;
    public Object _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Yields whatever reference was last assigned, possibly null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
