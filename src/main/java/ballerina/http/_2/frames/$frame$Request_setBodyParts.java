/*
 * Holds nine numbered slots with the same names and types as the setBinaryPayload frame, plus the
 * shared bookkeeping fields. It answers the FunctionFrame yield getters from its own fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Request_setBodyParts implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public ArrayValue _9;
    public BString _11;
    public Object _14;
    public BObject _21;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_setBodyParts() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns the field directly, so a later write to yieldStatus shows up in the next call.
        return this.yieldStatus;
    }
}
