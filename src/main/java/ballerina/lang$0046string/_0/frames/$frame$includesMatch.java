package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Frame for includesMatch in string. It keeps the 8 locals that must survive while the strand is
 * suspended.
 */
public class $frame$includesMatch implements FunctionFrame {
    /**
     * The public fields are only assigned from outside; unset, the boolean reads false, long slots
     * 0, and reference slots null.
     */
    public boolean _0;
    public BString _1;
    public RegExpValue _2;
    public long _3;
    public RegExpValue _4;
    public BString _6;
    public long _8;
    public Object _13;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
