/*
 * Carries a boolean, an Object return slot and the shared counters in public fields, and reports
 * the yield location and status straight from their fields, which start as null.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {

    public boolean _2;
    public Object _ret;
    public int functionInvocation;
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
