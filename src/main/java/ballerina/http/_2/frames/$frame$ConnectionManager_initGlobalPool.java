/*
 * Holds an Object slot and two MapValue slots in public fields; the class writes none of them, and
 * its getters return yieldLocation and yieldStatus for FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Saved local state of ConnectionManager.initGlobalPool while the strand is suspended.
public class $frame$ConnectionManager_initGlobalPool implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
