/*
 * Holds a MapValue in $__self alongside int and String fields, all public and writable by any
 * caller, and returns the two stored yield strings through the FunctionFrame getters.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public MapValue $__self;
    public Object _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Gives back null until a caller assigns yieldLocation.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
