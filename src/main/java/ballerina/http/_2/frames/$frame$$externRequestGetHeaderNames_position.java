/*
 * Stores an Object slot and a BObject slot plus the FunctionFrame fields for state, invocation
 * count, and yield location and status, which the getters return untouched.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$externRequestGetHeaderNames_position implements FunctionFrame {

    public Object _0;
    public BObject _1;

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
