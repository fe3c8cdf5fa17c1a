/*
 * Keeps nine numbered slots (two ArrayValue, three BObject, three Object and one BString) with
 * state, functionInvocation and the yield strings. The setBodyParts frame declares exactly the
 * same fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Request_setBinaryPayload implements FunctionFrame {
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
    /**
     * Starts at 0, and no code in this class touches it.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_setBinaryPayload() {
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
