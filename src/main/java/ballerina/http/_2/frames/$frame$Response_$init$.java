/*
 * Stores the Response_$init$ values in eight slots, among them a TypedescValue, an ArrayValue, a
 * DecimalValue and two primitive longs, and exposes the yield strings through the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for function Response_$init$.
 */
public class $frame$Response_$init$ implements FunctionFrame {

    public Object _1;

    /**
     * Like _26, a primitive long that starts at 0 rather than null.
     */
    public long _3;

    public BString _5;

    public Object _19;

    public TypedescValue _23;

    public ArrayValue _24;

    public long _26;

    public DecimalValue _27;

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
