/*
 * Holds one long value in _0 with the int state and functionInvocation fields, and serves its two
 * yield strings through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Entity_Entity_getByteStream_arraySize implements FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the public yieldStatus field directly; it stays null until something assigns it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
