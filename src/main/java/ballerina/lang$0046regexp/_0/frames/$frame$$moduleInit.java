/*
 * Holds an Object in _ret plus a boolean and bookkeeping fields; the overrides expose
 * yieldLocation and yieldStatus exactly as they were last set.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {
    public Object _ret;

    public boolean _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Null until some caller assigns yieldStatus.
        return yieldStatus;
    }
}
