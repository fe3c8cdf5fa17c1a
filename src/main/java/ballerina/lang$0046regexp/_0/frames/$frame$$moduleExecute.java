/*
 * Keeps an Object in _ret and a boolean with int and String fields, all public, and returns the
 * stored yield strings through the FunctionFrame getters.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {
    public Object _ret;

    public boolean _2;
    /**
     * Defaults to 0, like any Java int field.
     */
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
        return yieldStatus;
    }
}
