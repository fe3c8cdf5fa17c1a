/*
 * Keeps nine locals of mixed runtime types along with the state counter, invocation count and
 * yield strings, and reports the two strings through the FunctionFrame getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The ErrorValue, BString and BObject fields accept only those value kinds, while the Object-typed
 * slots take any value, and all of them start null.
 */
public class $frame$TimeZone_init implements FunctionFrame {
    // Local variables
    public Object _1;
    public Object _2;
    /**
     * A primitive boolean, so it reads false rather than null before anything writes it.
     */
    public boolean _3;
    public BObject _5;
    public BString _7;
    public Object _13;
    public Object _14;
    public BObject _15;
    public ErrorValue _23;

    // Function meta data
    public int state;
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
