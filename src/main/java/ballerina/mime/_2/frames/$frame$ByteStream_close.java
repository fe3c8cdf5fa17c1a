/*
 * Keeps six locals in public fields: two Object values, two booleans, a BString and a BObject. It
 * also keeps the state, functionInvocation and yield strings that FunctionFrame exposes.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ByteStream_close implements FunctionFrame {

    // Declaring local variables
    public Object _1;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public Object _6;
    public BObject _7;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Returns the stored field directly; it gives null until yieldLocation is set.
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
