/*
 * Holds locals for a call that has no parameter or result slot: Objects, two BObjects, a boolean
 * and an ErrorValue, with gaps in the slot numbers. The two getters expose the yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$loadSystemZone implements FunctionFrame {

    // ----- Local Variable Slots -----
    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject _3;
    public Object _6;
    public Object _7;
    public Object _13;
    public boolean _14;
    /**
     * Stays null until an error value is stored in it.
     */
    public ErrorValue _25;

    // ----- Control State -----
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
