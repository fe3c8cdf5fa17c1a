/*
 * Holds a call's values in typed public fields, with more ArrayValue and BObject slots than the
 * find frame, plus the shared pause fields that the two getters expose to FunctionFrame callers.
 * The class only stores values; it neither validates nor clears anything.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$findAll implements FunctionFrame {

    // Variables
    public ArrayValue _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;

    public ArrayValue _4;
    public long _6;
    public Object _7;
    public RegExpValue _8;
    public BString _10;
    public long _12;
    public boolean _18;
    public ArrayValue _20;
    public BObject _23;
    public ArrayValue _24;
    public Object _30;
    public ArrayValue _35;
    public ArrayValue _40;
    public ArrayValue _44;
    public BObject _47;
    public Object _49;
    /**
     * The long slots hold 64-bit values and start at 0, so reading zero cannot tell an unset slot
     * from a stored zero.
     */
    public long _50;
    public ArrayValue _51;
    public long _53;
    public long _55;
    public BString _60;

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
