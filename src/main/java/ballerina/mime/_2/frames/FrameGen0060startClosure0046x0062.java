/*
 * Keeps a single Object local as a public field, plus the int state, functionInvocation and two
 * yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060startClosure0046x0062 implements FunctionFrame {

    // Declaring local variables
    public Object _0;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Returns the stored yieldLocation, null before any write.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
