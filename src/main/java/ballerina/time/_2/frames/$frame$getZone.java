/*
 * Keeps the locals of a call that has no parameter or result slot. There are eight slots of mixed
 * type, with gaps in their numbering from _3 to _6 and from _7 to _13, plus control fields.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getZone implements FunctionFrame {

    // ----- Local Variable Slots -----
    public Object _0;
    public BString _1;
    public Object _2;
    public BObject _3;
    public Object _6;
    public Object _7;
    public Object _13;
    /**
     * This is the only primitive local here. It starts as false until outside code assigns it.
     */
    public boolean _14;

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
