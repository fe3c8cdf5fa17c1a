/*
 * Public-field FunctionFrame with a BObject, a BString, a boolean and two Objects plus the two
 * ints and the yield Strings; only the Strings can be reached through methods.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableCSVChannel_close implements FunctionFrame {

    public BObject _6;

    public BString _5;

    public boolean _2;

    public Object _1;

    public Object _3;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field without change: callers get whatever value was assigned last, or null.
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
