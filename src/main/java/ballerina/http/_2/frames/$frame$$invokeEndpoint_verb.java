/*
 * Carries a paused call's resume data in public fields: two BString slots, two BObject slots, one
 * Object slot, the int state and functionInvocation, and two yield strings exposed by
 * FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $invokeEndpoint_verb method.
 */
public class $frame$$invokeEndpoint_verb implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public BString _0;
    public BString _1;
    public BObject _2;
    /**
     * Typed as Object, so any value fits here and a reader must cast it before using it as a
     * narrower type.
     */
    public Object _3;
    public BObject _4;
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
