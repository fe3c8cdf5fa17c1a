/*
 * Unlike the frames with $__self, holds only an int state, an int functionInvocation, an Object _1
 * and the two yield strings, which the getters return unchanged, null until set.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$return$iterator$_0_next implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public Object _1;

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
