/*
 * Stores a single long next to the resume state, invocation counter and yield strings; the two
 * getters return those strings as stored, or null if nothing has assigned them.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$DefaultRetryManager_DefaultRetryManager_init_count implements FunctionFrame {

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
