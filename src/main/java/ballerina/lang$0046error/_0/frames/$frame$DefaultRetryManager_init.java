/*
 * Holds the Object in self and the long count while a call is paused, plus the state, invocation
 * number and yield strings the scheduler uses to resume it.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DefaultRetryManager_init implements FunctionFrame {

    public Object self;

    public long count;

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
