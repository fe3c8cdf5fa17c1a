/*
 * Holds a call's values in a BString slot, two Object slots, a boolean, an ArrayValue and an
 * FPValue slot, plus state, functionInvocation and the yield strings returned by the getters.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$getReplacementString implements FunctionFrame {

    // Variables
    public BString _0;

    public Object _1;
    public Object _2;
    public boolean _3;
    public ArrayValue _7;
    /**
     * The only FPValue-typed slot across these frames.
     */
    public FPValue _11;

    // Machine state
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
