/*
 * A minimal FunctionFrame: state and functionInvocation ints default to 0, while the Object _0 and
 * the yield strings default to null, and the two getters pass the stored yield strings back
 * unchanged.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060start$0062 implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public Object _0;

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
