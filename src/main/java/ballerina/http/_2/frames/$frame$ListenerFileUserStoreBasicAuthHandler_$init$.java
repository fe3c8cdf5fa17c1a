/*
 * Holds seven public, mutable fields and returns two of them through the FunctionFrame accessors.
 * Nothing is computed or checked, so whoever fills the frame sets every value.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$ListenerFileUserStoreBasicAuthHandler_$init$ implements FunctionFrame {
    public MapValue config;
    public MapValue handler;
    public Object value;
    /**
     * This is an int with no constructor to set it, so a new frame starts at 0 until a caller
     * assigns it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string unchanged. It is null on a new frame.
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
