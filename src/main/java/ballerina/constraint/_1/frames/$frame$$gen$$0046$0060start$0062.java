/*
 * Implements FunctionFrame as a bare holder of public fields; with no constructor, _0 and the
 * yield strings start null and both ints zero.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060start$0062 implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;
    public Object _0;

    /**
     * Returns null until yieldLocation is set.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
