/*
 * Uses the same field layout as the setBodyParts frame, with two ArrayValue slots, two BString
 * slots, a BObject and an Object; the class only stores them and returns the two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_setByteArray implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public BString _3;
    public BObject _4;
    public ArrayValue _6;
    public BString _8;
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
