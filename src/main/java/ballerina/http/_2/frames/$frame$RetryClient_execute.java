/*
 * Public fields carry a call's values across a pause; code outside the class writes and reads them
 * directly, and the class itself only reports the two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of RetryClient.execute kept while the strand yields.
public class $frame$RetryClient_execute implements FunctionFrame {

    /**
     * No initialisers or constructor, so references start null, flags false and ints 0 until
     * assigned.
     */
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public BString _6;
    public BObject _8;
    public BString _11;
    public BObject _13;
    public BString _15;
    public boolean _28;
    public boolean _31;
    public ErrorValue _40;
    public BString _41;
    public ErrorValue _42;
    public MapValue _45;
    public MapValue _46;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string as is, null while unset.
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
