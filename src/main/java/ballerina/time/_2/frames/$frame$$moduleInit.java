/*
 * Holds an untyped result slot, one boolean local and the state, invocation and yield fields, and
 * exposes the two yield strings through the FunctionFrame getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {
    // Local variables
    public Object _ret;
    public boolean _1;

    // Function meta data
    public int state;
    /**
     * Java zero-initializes this field, and no code in this class writes it.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
