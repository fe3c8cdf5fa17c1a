/*
 * Keeps typed runtime values (strings, objects, errors, maps) in public fields so they outlive a
 * pause, and exposes only the yield location and status through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of RetryClient.get kept while the strand yields.
public class $frame$RetryClient_get implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public BObject _7;
    public Object _10;
    public BString _12;
    public BObject _13;
    public BString _15;
    /**
     * Primitive flags default to false, so a frame read before assignment sees false, not an
     * error.
     */
    public boolean _28;
    public boolean _31;
    public ErrorValue _40;
    public ErrorValue _42;
    public MapValue _45;
    public MapValue _46;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field directly, with no copy.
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
