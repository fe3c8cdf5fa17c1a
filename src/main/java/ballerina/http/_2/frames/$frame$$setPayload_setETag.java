/*
 * Keeps a paused call's resume data in public fields: a boolean, two Object slots and a BObject,
 * the int state and functionInvocation, and yieldLocation and yieldStatus for FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $setPayload_setETag method.
 */
public class $frame$$setPayload_setETag implements FunctionFrame {

    public int state;
    public int functionInvocation;
    /**
     * Defaults to false in a new frame, as a primitive field.
     */
    public boolean _0;
    public Object _1;
    public BObject _2;
    public Object _3;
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
