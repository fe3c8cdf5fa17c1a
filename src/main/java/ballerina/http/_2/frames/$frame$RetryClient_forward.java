/*
 * Every field is public and mutable, so whoever fills the frame decides when each value is valid;
 * the class adds only the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of RetryClient.forward kept while the strand yields.
public class $frame$RetryClient_forward implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public BObject _7;
    public Object _9;
    public BString _11;
    public BObject _12;
    public BString _14;
    public boolean _27;
    public boolean _30;
    public ErrorValue _39;
    public ErrorValue _41;
    public MapValue _44;
    public MapValue _45;
    /**
     * state and functionInvocation are plain ints with no range check here, starting at 0 in a new
     * frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged; null until assigned.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
