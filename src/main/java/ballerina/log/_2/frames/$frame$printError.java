/*
 * Keeps a printError call's values as public fields; its field list and getters match those of the
 * printDebug, printInfo and printWarn frames one for one.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Keeps the locals of printError while the strand is suspended.
public class $frame$printError implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public Object _0;
    public BString _17;
    public MapValue _8;
    /**
     * Starts false; it is the sole boolean in the frame.
     */
    public boolean _14;
    public BString _5;
    public BString _15;
    public BString _1;
    public BString _7;
    public Object _19;
    public Object _21;
    public Object _2;
    public MapValue _4;
    public MapValue _23;
    public Object _3;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, with no copy or default.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldStatus;
}
