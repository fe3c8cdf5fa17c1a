/*
 * Keeps an Object, a BObject and two BString slots with the state, invocation count and yield
 * strings that FunctionFrame requires; each field is public and set from outside.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$externRequestSetHeader_position implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
