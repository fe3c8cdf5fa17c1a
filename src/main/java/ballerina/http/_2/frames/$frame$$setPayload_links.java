/*
 * Holds a paused call's resume data in public fields: three Object slots, a BObject and a boolean,
 * the int state and functionInvocation, and the two yield strings read via FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $setPayload_links method.
 */
public class $frame$$setPayload_links implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    /**
     * Reads false until set, as a primitive boolean field.
     */
    public boolean _4;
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
