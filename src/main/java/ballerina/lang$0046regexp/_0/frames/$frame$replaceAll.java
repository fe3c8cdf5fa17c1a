/*
 * Holds the state of one replaceAll call in public fields: string, regexp, long, boolean, array
 * and object locals and the yield bookkeeping. It has more array locals than the replace frame,
 * but like it declares no parameter or return fields. Only the two getters contain code.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$replaceAll implements FunctionFrame {

    // Local Variables
    public BString _0;
    public RegExpValue _1;
    public BString _2;
    public Object _3;
    public long _4;
    public ArrayValue _5;
    public RegExpValue _6;
    public BString _8;
    public long _10;
    public ArrayValue _16;
    public long _20;
    public long _21;
    /**
     * The only boolean local; unset it reads false, just as unset long locals read zero and unset
     * references read null.
     */
    public boolean _22;
    public BString _24;
    public long _26;
    public ArrayValue _28;
    public BObject _30;
    public ArrayValue _31;
    public Object _37;
    public ArrayValue _42;
    public BString _46;
    public Object _48;
    public BObject _52;
    public BString _54;
    public long _56;
    public long _58;
    public ArrayValue _67;
    public Object _69;
    public BString _73;
    public BString _81;
    public BString _87;
    public long _89;
    public long _91;
    public BString _92;

    // Yield State
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * These getters only read back the yield fields and leave every other field untouched.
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
