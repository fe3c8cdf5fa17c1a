/*
 * Stores the Response_getEntityWithoutBodyAndHeaders values in two BObject slots, unlike the
 * body-keeping variant whose _1 is typed Object.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Response_getEntityWithoutBodyAndHeaders.
 */
public class $frame$Response_getEntityWithoutBodyAndHeaders implements FunctionFrame {

    public BObject _1;

    public BObject _2;

    /**
     * Starts at 0; no method in this class writes it.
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
