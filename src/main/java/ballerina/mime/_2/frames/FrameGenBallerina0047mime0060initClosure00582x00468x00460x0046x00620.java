/*
 * Stores a single Object local as a public field, alongside the int state, functionInvocation and
 * the two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGenBallerina0047mime0060initClosure00582x00468x00460x0046x00620 implements FunctionFrame {

    // Declaring local variables
    public Object _0;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Returns yieldLocation as is; Java leaves it null until some code assigns it.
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
