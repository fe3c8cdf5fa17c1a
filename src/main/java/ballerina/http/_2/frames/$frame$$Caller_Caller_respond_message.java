/*
 * Public fields hold one Object slot, the yield location and status strings, and two int counters,
 * and the FunctionFrame getters return the stored strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Represents the frame for {@code Caller.respond}, {@code message} parameter.
 */
public class $frame$$Caller_Caller_respond_message implements FunctionFrame {

    public Object _0;
    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;

    /**
     * Gives null until yieldLocation is assigned, because no constructor initialises it.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
