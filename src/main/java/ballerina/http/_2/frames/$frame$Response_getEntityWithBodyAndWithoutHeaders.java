/*
 * Holds the Response_getEntityWithBodyAndWithoutHeaders values in an Object slot and a BObject
 * slot, the same layout as the Response_getEntity frame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Response_getEntityWithBodyAndWithoutHeaders.
 */
public class $frame$Response_getEntityWithBodyAndWithoutHeaders implements FunctionFrame {

    public Object _1;

    public BObject _2;

    /**
     * Defaults to 0 and is not changed here.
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
