/*
 * Keeps the ResponseCacheControl_buildCacheControlDirectives values in fifteen slots: four
 * ArrayValue, four BString, two long, two DecimalValue, one boolean and two Object.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Frame for function ResponseCacheControl_buildCacheControlDirectives.
 */
public class $frame$ResponseCacheControl_buildCacheControlDirectives implements FunctionFrame {

    public BString _1;

    public ArrayValue _2;

    /**
     * Both long slots, _4 and _5, are primitives and read 0 before any assignment.
     */
    public long _4;

    public long _5;

    public boolean _7;

    public BString _9;

    public ArrayValue _20;

    public BString _23;

    public BString _26;

    public ArrayValue _54;

    public DecimalValue _78;

    public DecimalValue _81;

    public Object _86;

    public Object _107;

    public ArrayValue _120;

    /**
     * Neither state nor functionInvocation is touched by this class; both begin at 0.
     */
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
