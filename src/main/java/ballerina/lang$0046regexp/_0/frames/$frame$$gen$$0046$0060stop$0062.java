/*
 * Stores one Object next to state, yield and invocation fields, satisfying FunctionFrame by
 * returning the yield location and status as they were set.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060stop$0062 implements FunctionFrame {
    public Object _0;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns null while yieldStatus is unset.
        return yieldStatus;
    }
}
