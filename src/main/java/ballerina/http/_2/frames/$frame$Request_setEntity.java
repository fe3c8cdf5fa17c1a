/*
 * Keeps the Request_setEntity values in one Object slot and three BObject slots, with bookkeeping
 * fields that the two getters read.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Request_setEntity.
 */
public class $frame$Request_setEntity implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public BObject _3;

    public BObject _5;

    /**
     * Starts at 0, as functionInvocation does, since no initializer or constructor sets either of
     * them.
     */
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
