/*
 * Holds one long value in _0 next to the int state and functionInvocation fields, as a
 * FunctionFrame whose getters expose the two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Entity_Entity_getBodyPartsAsStream_arraySize implements FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation exactly as last assigned, or null if no caller has set it.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
