/*
 * Stores one call's values in public fields of runtime value types, together with state,
 * functionInvocation and the two yield strings. The overridden getters simply hand back those
 * strings, and whatever drives the frame reads and writes every other field directly.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$findAllGroups implements FunctionFrame {

    // Variables
    public ArrayValue _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;

    public Object _4;
    public RegExpValue _5;
    public BString _7;
    public long _9;
    /**
     * Reads false until assigned, because Java zero-initializes fields and this class has no
     * constructor.
     */
    public boolean _15;
    public ArrayValue _17;
    public long _19;
    public ArrayValue _20;
    public BObject _23;
    public ArrayValue _24;
    public Object _30;
    public ArrayValue _35;
    public Object _40;
    public ArrayValue _42;
    public ArrayValue _45;
    public ArrayValue _46;
    public ArrayValue _50;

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
