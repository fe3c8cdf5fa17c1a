/*
 * Carries the state of one matchGroupsAt call in public fields: many locals of regexp, string,
 * long, boolean, array and object types, followed by the yield bookkeeping. Unlike the Impl
 * frames, it declares no parameter or return fields, so every value the call keeps lives in the
 * numbered locals. Only the two getters contain code.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$matchGroupsAt implements FunctionFrame {

    // Local Variables
    public Object _0;
    /**
     * The numbering of these locals skips many values, so a field's number does not give its
     * position or the count of locals; look a field up by its exact name when changing it.
     */
    public RegExpValue _1;
    public BString _2;
    public long _3;
    public Object _4;
    public RegExpValue _5;
    public BString _7;
    public long _9;
    /**
     * Java initialises this to false and the other primitive locals to zero, so reading a field
     * before any write gives those defaults, not an error.
     */
    public boolean _15;
    public ArrayValue _17;
    public ArrayValue _18;
    public long _20;
    public Object _22;
    public BObject _24;
    public Object _26;
    public long _27;
    public ArrayValue _28;
    public long _32;
    public BString _37;
    public ArrayValue _48;
    public BObject _51;
    public long _52;
    public long _54;
    public ArrayValue _55;
    public long _61;
    public BObject _66;
    public Object _71;
    public long _76;
    public ArrayValue _81;
    public Object _86;
    public BObject _88;
    public Object _90;
    public long _91;
    public long _96;
    public BString _101;
    public ArrayValue _112;
    public ArrayValue _116;
    public BObject _119;

    // Yield State
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the yield fields as last written, null before the first write, and
     * change no state.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
