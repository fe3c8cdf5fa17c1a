/*
 * Keeps a suspended call's values in public fields that the function code reads and writes
 * directly, so they have no accessors; only the yield location and status are exposed, through the
 * two FunctionFrame getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame for fileReadBlocksAsStream in file_byte_io. It keeps the 10 locals that must survive while
 * the strand is suspended.
 */
public class $frame$fileReadBlocksAsStream implements FunctionFrame {
    public Object _0;
    public BString _1;
    public long _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public BString _6;
    public boolean _10;
    public ErrorValue _14;
    public long _19;
    /**
     * This class never sets this int, so a new frame starts with it at 0, the Java default for an
     * int field.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
