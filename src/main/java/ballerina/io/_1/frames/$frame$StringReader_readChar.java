/*
 * Stores a BObject, a BString, a boolean, two longs and two Objects with state, functionInvocation
 * and the yield Strings in public fields, and exposes only the Strings through FunctionFrame.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$StringReader_readChar implements FunctionFrame {

    public BObject _7;

    public BString _6;

    public boolean _3;

    public long _12;

    public long _2;

    public Object _1;

    public Object _4;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Until outside code assigns them, the long and boolean fields hold 0 and false and the
     * reference fields hold null.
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
