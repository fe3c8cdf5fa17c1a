/*
 * Stores a FunctionFrame's data as public mutable fields: Object, BObject, boolean and ErrorValue
 * slots, an int state, functionInvocation, and two yield strings read back through getters.
 * Nothing here assigns a field, so each one keeps its Java default until outside code sets it.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelReadJson implements FunctionFrame {

    public Object _0;
    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public Object _5;
    public boolean _9;
    public ErrorValue _13;
    public Object _18;
    public Object _21;
    public Object _22;
    public ErrorValue _29;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
