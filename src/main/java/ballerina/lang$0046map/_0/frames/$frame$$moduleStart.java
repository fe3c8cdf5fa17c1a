/*
 * A FunctionFrame with public fields for state, functionInvocation, a boolean _1, an Object _ret
 * and the yield strings; the ints start at 0, references at null, and the getters return the yield
 * strings.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public boolean _1;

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
