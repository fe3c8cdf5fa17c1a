/*
 * Keeps the Object in self and the longs initialDelay and maxDelay across a suspension; state and
 * the yield strings record where the call paused, and the getters read them back.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DefaultRetryManager_$init$ implements FunctionFrame {

    public Object self;

    public long initialDelay;

    public long maxDelay;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
