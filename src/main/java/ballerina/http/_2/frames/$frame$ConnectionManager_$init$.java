/*
 * Holds a single Object slot beside the yield strings, state and functionInvocation, all public;
 * the getters return yieldLocation and yieldStatus for FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved local state of the ConnectionManager object initializer.
public class $frame$ConnectionManager_$init$ implements FunctionFrame {

    public Object _1;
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
