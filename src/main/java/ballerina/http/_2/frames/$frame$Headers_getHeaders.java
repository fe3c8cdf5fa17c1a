/*
 * Declares the same slot types as the getHeader frame (an Object, two BString and a BObject)
 * inside a FunctionFrame whose counters start at 0 and whose yield strings start as null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Headers_getHeaders implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _6;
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
