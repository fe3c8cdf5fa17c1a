/*
 * Public-field holder implementing FunctionFrame; other code assigns its fields directly, and
 * getYieldLocation and getYieldStatus only return whatever strings were last stored.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {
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
