/*
 * Holds a paused call's resume data in public fields: two BString slots, two BObject slots, an
 * Object slot, the int state and functionInvocation, and the yield strings read via FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $performRetryAction_verb method.
 */
public class $frame$$performRetryAction_verb implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public BString _0;
    public BString _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return their fields as stored; nothing here computes or validates them.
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
