/*
 * Stores a paused call's resume data in public fields: three BString slots, two BObject slots, the
 * int state and functionInvocation, and yieldLocation and yieldStatus for the FunctionFrame
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $performRetryClientExecuteAction_verb method.
 */
public class $frame$$performRetryClientExecuteAction_verb implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public BString _0;
    public BString _1;
    public BObject _2;
    /**
     * Declared BString rather than Object, so only values of that type can be stored here.
     */
    public BString _3;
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
