/*
 * Keeps the locals of a call that has no parameter or result slot: a DecimalValue, two Objects and
 * two ArrayValues, plus control fields. The getters return the yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$utcDiffSeconds implements FunctionFrame {

    // ----- Local Variable Slots -----
    public DecimalValue _0;
    public Object _1;
    public Object _2;
    public ArrayValue _3;
    public ArrayValue _6;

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
