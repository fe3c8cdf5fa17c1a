/*
 * Its fields match the getNextPromise frame name for name and type for type, so the two frames
 * differ only in class.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FailoverClient_getPromisedResponse implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public Object _1;
    public BObject _2;
    public BString _4;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;

    // helper fields
    public int state;
    /**
     * Both ints default to 0; the class neither reads nor checks them, so any range rule lives in
     * the code that sets them.
     */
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
