/*
 * A single Object slot plus the common frame fields; the yield getters return null until
 * yieldLocation or yieldStatus is assigned.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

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
