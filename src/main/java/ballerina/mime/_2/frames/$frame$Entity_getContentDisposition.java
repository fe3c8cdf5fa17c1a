/*
 * Stores six locals in public fields: a BObject, three BString values, an Object and a boolean.
 * The int state, functionInvocation and the two yield strings sit alongside them.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentDisposition implements FunctionFrame {

    // Declaring local variables
    public BObject _1;
    public BString _2;
    public Object _4;
    public BString _5;
    public boolean _10;
    public BString _14;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Reads yieldLocation straight from the field, with no null check.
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
