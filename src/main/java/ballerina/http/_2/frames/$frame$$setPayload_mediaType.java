/*
 * Stores a paused call's resume data in public fields: two Object slots and a BObject, the int
 * state and functionInvocation, and the two yield strings returned by its FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $setPayload_mediaType method.
 */
public class $frame$$setPayload_mediaType implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public Object _1;
    public BObject _2;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was last written to yieldLocation, or null if nothing was.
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
