/*
 * Keeps an Object and a boolean local as public fields, together with the state,
 * functionInvocation and yield strings exposed through the FunctionFrame interface.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {

    // Declaring local variables
    public Object _ret;
    public boolean _2;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Reads yieldLocation directly, so it returns null until that field is assigned.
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
