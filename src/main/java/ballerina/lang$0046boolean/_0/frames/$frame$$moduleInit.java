/*
 * Public-field holder implementing FunctionFrame, shaped like the other module frames; nothing
 * here sets any field, and both getters simply return the stored yield strings.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {
    public Object _ret;
    public boolean _1;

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
