/*
 * Keeps a function's progress and four value slots as public fields that outside code owns.
 * Callers can read the yield details through the FunctionFrame getters without naming this class.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for recording state of a Ballerina annotation function.
 */
public class $frame$$annot_func$_80 implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * All slots start as null, and this class writes none of them, so their values come only from
     * callers.
     */
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;

    @Override
    public String getYieldLocation() {
        // Hands back yieldLocation unchanged, which is null until it is assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
