/*
 * Holds frame values that include a boolean _2 (false until set) and an Object _ret, alongside the
 * int state, int functionInvocation and the two yield strings, which the getters return directly.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public boolean _2;

    public Object _ret;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
