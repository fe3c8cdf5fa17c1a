/*
 * Bundles the values of one call into public typed fields, plus an int state, an int
 * functionInvocation and two strings that the FunctionFrame getters return unchanged. Nothing here
 * writes any field, so the code that fills the frame owns every value.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$find implements FunctionFrame {

    // Variables
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;

    /**
     * Unset slots keep Java defaults: null references, 0 for longs and false for the boolean.
     */
    public Object _4;
    public RegExpValue _5;
    public BString _7;
    public long _9;
    public boolean _15;
    public Object _17;
    public BObject _19;
    public Object _21;

    public long _22;
    public ArrayValue _23;
    public long _25;
    public long _27;
    public BString _32;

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
