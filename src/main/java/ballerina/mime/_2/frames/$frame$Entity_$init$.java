/*
 * Public fields hold four locals: two Object values, a BString and a long. The int state,
 * functionInvocation and two yield strings sit alongside them.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_$init$ implements FunctionFrame {

    // Declaring local variables
    public Object _1;
    public Object _3;
    public BString _5;
    public long _11;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Reads yieldLocation straight from the field, so any writer of that field controls what
     * callers see.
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
