/*
 * Keeps a paused call's resume data in public fields: a boolean, a BObject and two Object slots,
 * the int state and functionInvocation, and yieldLocation and yieldStatus for FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $processAnydata_setETag method.
 */
public class $frame$$processAnydata_setETag implements FunctionFrame {

    public int state;
    public int functionInvocation;
    /**
     * Primitive, so it reads false rather than null until assigned.
     */
    public boolean _0;
    public BObject _1;
    public Object _2;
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
