/*
 * A FunctionFrame for $moduleExecute: public mutable fields hold its state, result and one
 * boolean, and both getters just return the yield fields.
 */
package ballerinax.health$0046base$0046message._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _ret;
    public boolean _2;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
