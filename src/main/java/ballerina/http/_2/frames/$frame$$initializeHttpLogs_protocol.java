/*
 * Keeps a paused call's resume data as public fields: a BString, a boolean, two MapValue slots,
 * the int state and functionInvocation, and the yield strings read through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class represents the data required to resume the $initializeHttpLogs_protocol method.
 */
public class $frame$$initializeHttpLogs_protocol implements FunctionFrame {

    /**
     * A new frame starts with state 0, the boolean false and every reference field null, per Java
     * field defaults.
     */
    public int state;
    public int functionInvocation;
    public BString _0;
    public boolean _1;
    public MapValue _2;
    public MapValue _3;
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
