/*
 * Public-field record for FunctionFrame that holds a BObject, an Object, two ints and the two
 * yield Strings; the class itself writes none of them, so all writes come from outside it.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableDataChannel_readVarInt implements FunctionFrame {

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
