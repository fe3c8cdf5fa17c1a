/*
 * Keeps one invocation's values in public, mutable fields: a yield location and status, two int
 * fields, and four typed slots, one of them an ArrayValue. Only the two strings are read through
 * FunctionFrame methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$PushPromise_getHeaders implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public ArrayValue _1;
    public BString _2;
    public BObject _3;
    public BString _5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
