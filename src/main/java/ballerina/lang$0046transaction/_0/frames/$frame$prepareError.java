/*
 * Stores a call's locals in public fields together with the state and functionInvocation integers,
 * and satisfies FunctionFrame by handing back yieldLocation and yieldStatus exactly as stored.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$prepareError implements FunctionFrame {

    public ErrorValue _0;
    public BString _1;
    public Object _2;
    public ErrorValue _3;
    public boolean _4;
    public ErrorValue _8;
    public TypedescValue _10;
    public MapValue _11;
    public MapValue _12;
    public int state;
    public int functionInvocation;
    /**
     * Neither getter substitutes a default, so both report null until something assigns these
     * fields.
     */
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
