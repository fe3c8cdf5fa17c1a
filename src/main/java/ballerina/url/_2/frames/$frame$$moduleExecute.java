/*
 * Mutable state holder implementing FunctionFrame. Every field is public, there is no logic, and
 * the two getters return yieldLocation and yieldStatus exactly as last assigned.
 */
package ballerina.url._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public boolean _2;

    public Object _ret;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
