/*
 * Gives a FunctionFrame with nine numbered slots, including an ErrorValue and two MapValue fields,
 * that callers write and read directly. Its field set is identical to the getByteChannel frame,
 * yet the two are separate classes, so a change to one layout does not carry over to the other.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getBinaryPayload implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _5;
    public Object _9;
    public BObject _10;
    public BString _17;
    public ErrorValue _21;
    public MapValue _25;
    public MapValue _26;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getBinaryPayload() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
