/*
 * Carries the most slots of any frame here: untyped values, Ballerina strings, an FPValue, an
 * array, an object, a decimal, a long and a boolean, all public and unguarded.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$Cache_get implements FunctionFrame {

    /**
     * In a new frame the long slot starts at 0, the boolean at false, and every reference slot at
     * null until written.
     */
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _5;
    public FPValue _6;
    public ArrayValue _9;
    public Object _10;
    public BObject _12;
    public BString _14;
    public DecimalValue _16;
    public long _20;
    public Object _30;
    public boolean _31;
    public BString _36;
    public BString _37;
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
