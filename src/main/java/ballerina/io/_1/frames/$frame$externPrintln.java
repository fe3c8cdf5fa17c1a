package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for externPrintln in print. It keeps _0 (Object), _1 (long) and _2 (ArrayValue) while the
 * strand is suspended.
 */
public class $frame$externPrintln implements FunctionFrame {
    public Object _0;
    public long _1;
    public ArrayValue _2;
    /**
     * Suspension bookkeeping follows the three saved locals, and the two overrides below report
     * its yield fields.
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
