/*
 * Stores a function's progress in public fields that outside code reads and writes. This class
 * never assigns them, so defaults of 0 and null apply at first.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for recording state of a Ballerina annotation function.
 */
public class $frame$$annot_func$_73 implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public MapValue _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Reports yieldStatus exactly as last stored, which is null on a fresh instance.
        return yieldStatus;
    }

}
