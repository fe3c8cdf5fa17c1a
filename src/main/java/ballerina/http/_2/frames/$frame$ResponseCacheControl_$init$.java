/*
 * Holds the values of ResponseCacheControl_$init$ in six slots, two DecimalValue, one boolean and
 * one primitive long among them, beside the bookkeeping fields read by the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Frame for function ResponseCacheControl_$init$.
 */
public class $frame$ResponseCacheControl_$init$ implements FunctionFrame {

    public Object _1;

    /**
     * Primitive slots _3 and _38 start at false and 0 rather than null.
     */
    public boolean _3;

    public BString _5;

    public DecimalValue _27;

    public DecimalValue _28;

    public long _38;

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
