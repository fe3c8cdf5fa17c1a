/*
 * Frame holding only locals (an Object, a BObject, a BString, an ErrorValue and two MapValue) plus
 * the int and String bookkeeping read by the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FailoverClient_getNextPromise implements FunctionFrame {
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
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged; the frame never derives it from state or from any other
     * field.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
