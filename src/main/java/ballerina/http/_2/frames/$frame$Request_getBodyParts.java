/*
 * Stores nine numbered values plus state, functionInvocation and the yield strings, with no logic
 * beyond the two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getBodyParts implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _5;
    public Object _9;
    public BObject _10;
    /**
     * The types match the getBinaryPayload frame, but here the BString, ErrorValue and MapValue
     * slots are numbered _15, _19, _23 and _24 instead of _17, _21, _25 and _26, so field names
     * cannot be copied between the two.
     */
    public BString _15;
    public ErrorValue _19;
    public MapValue _23;
    public MapValue _24;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getBodyParts() {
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
