/*
 * Public-field holder implementing FunctionFrame; callers read and write every field directly, and
 * the two getters only return the stored yield location and status.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {
    public Object _ret;
    public boolean _2;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
