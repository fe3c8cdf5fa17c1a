/*
 * Holds only input and channel beside the shared state, invocation and yield fields.
 * getYieldLocation and getYieldStatus do no more than return the stored strings, or null when they
 * are unset.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCharacterChannel_readAllLines implements FunctionFrame {

    public Object input;
    public BObject channel;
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
