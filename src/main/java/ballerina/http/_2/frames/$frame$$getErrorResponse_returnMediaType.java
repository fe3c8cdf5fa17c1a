/*
 * Stores a paused call's resume data in public fields: the int state and functionInvocation, an
 * Object slot, an ErrorValue slot, and the two yield strings that the FunctionFrame getters hand
 * back.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class represents the data required to resume the $getErrorResponse_returnMediaType method.
 */
public class $frame$$getErrorResponse_returnMediaType implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public ErrorValue _1;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns null until some caller assigns yieldLocation, since the field has no
        // initializer.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
