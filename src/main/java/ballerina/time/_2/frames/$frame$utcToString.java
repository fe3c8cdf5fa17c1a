/*
 * Keeps a BString, an Object and an ArrayValue local with control fields for a call that has no
 * parameter or result slot. Both overrides simply return the matching yield field.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$utcToString implements FunctionFrame {

    // ----- Local Variable Slots -----
    public BString _0;
    public Object _1;
    public ArrayValue _2;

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
