/*
 * Stores a MapValue in $__self and an Object among public int and String fields, and satisfies
 * FunctionFrame by returning yieldLocation and yieldStatus exactly as set.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {
    public MapValue $__self;
    public Object _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Gives back null until some caller assigns yieldLocation.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
