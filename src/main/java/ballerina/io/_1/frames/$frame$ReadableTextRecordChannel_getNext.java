/*
 * Keeps a BObject, an Object, state, functionInvocation and two yield Strings as public fields,
 * with FunctionFrame getters that return the Strings unchanged and no other methods.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableTextRecordChannel_getNext implements FunctionFrame {

    public BObject _2;

    public Object _1;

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
