/*
 * Frame with no argument or result slots, only locals of runtime value types plus the shared int
 * and String bookkeeping fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FailoverClient_getLastSuceededClientEP implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public BObject _1;
    /**
     * The local numbers skip values, so a slot exists only for each number listed; code that
     * stores into an unlisted number would need a new field here.
     */
    public Object _2;
    public Object _3;
    public BString _6;
    public boolean _12;
    public ErrorValue _14;
    public ErrorValue _20;
    public MapValue _26;
    public MapValue _27;

    // helper fields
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
