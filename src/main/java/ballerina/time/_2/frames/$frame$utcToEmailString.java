/*
 * Stores the locals of a call that has no parameter or result slot: two BStrings, two Objects and
 * an ArrayValue, plus control fields. The two getters return the yield strings as last set.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$utcToEmailString implements FunctionFrame {

    // ----- Local Variable Slots -----
    public BString _0;
    public Object _1;
    public Object _2;
    public ArrayValue _3;
    public BString _6;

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
