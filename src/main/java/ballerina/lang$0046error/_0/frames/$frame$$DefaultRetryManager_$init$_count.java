/*
 * Keeps one long value and the resume bookkeeping of a suspended call; as a FunctionFrame it lets
 * the scheduler store it and read the yield location and status back through the getters.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$DefaultRetryManager_$init$_count implements FunctionFrame {

    public long _0;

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
