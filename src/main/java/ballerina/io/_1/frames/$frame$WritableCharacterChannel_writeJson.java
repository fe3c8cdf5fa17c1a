/*
 * Holds a BObject and three Objects with the two ints and the yield Strings in public fields, and
 * FunctionFrame's getters just return those two Strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableCharacterChannel_writeJson implements FunctionFrame {

    public BObject _3;

    public Object _5;

    public Object _2;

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
