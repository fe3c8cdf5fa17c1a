/*
 * Keeps an Object and a BObject local in public fields, together with the state,
 * functionInvocation and yield strings that FunctionFrame reads.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getByteArray implements FunctionFrame {

    // Declaring local variables
    public Object _1;
    public BObject _2;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Returns the stored yieldLocation, which is null before any write.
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
