/*
 * Stores the state of one replace call as public fields: string, regexp, long, boolean, array and
 * object locals plus the yield bookkeeping. No parameter or return fields are declared, so inputs
 * and the result have to be held in the locals. Only the two getters contain code.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$replace implements FunctionFrame {

    // Local Variables
    public BString _0;
    public RegExpValue _1;
    public BString _2;
    public Object _3;
    public long _4;
    public Object _5;
    public RegExpValue _6;
    public BString _8;
    public long _10;
    /**
     * Starts false, and the long locals start at zero, until a write happens; the frame checks no
     * value it is given.
     */
    public boolean _16;
    public Object _19;
    public BObject _24;
    public long _25;
    public long _27;
    public BString _28;
    public BString _32;
    public BString _33;
    public long _35;
    public long _37;
    public BString _41;
    public ArrayValue _46;
    public Object _49;
    public BString _53;
    public BString _63;
    public long _65;
    public long _67;

    // Yield State
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was last stored, or null; the frame never sets the yield fields itself.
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
