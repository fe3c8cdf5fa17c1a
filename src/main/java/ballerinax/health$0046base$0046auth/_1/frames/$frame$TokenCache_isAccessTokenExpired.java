/*
 * Stores the locals of TokenCache's isAccessTokenExpired check across a suspension: two booleans,
 * two arrays, a function pointer, a long and an ErrorValue. On resumption the check continues from
 * state with these values restored.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$TokenCache_isAccessTokenExpired implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public boolean _1;
    public Object _2;
    public ArrayValue _3;
    public Object _5;
    public FPValue _6;
    public ArrayValue _9;
    public long _11;
    public boolean _18;
    public ErrorValue _20;
    /**
     * state records the point in the method where execution continues after the strand resumes.
     */
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
