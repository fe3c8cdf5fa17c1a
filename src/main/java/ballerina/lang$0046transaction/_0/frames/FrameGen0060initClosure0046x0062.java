/*
 * Holds one Object, one boolean, a second Object, six TypedescValue slots and sixteen BString
 * slots, plus invocation, state and yield fields; the getters return the yield strings as stored,
 * null when unset.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _0;
    public boolean _20;
    public Object _38;
    /**
     * Six TypedescValue slots share one declaration; their numeric suffixes are not contiguous, so
     * a new slot needs its own unused number.
     */
    public TypedescValue _12, _14, _30, _49, _51, _67;
    public BString _4, _6, _8, _10, _22, _24, _26, _28, _41, _43, _45, _47, _59, _61, _63,
            _65;
    public int functionInvocation;
    public int state;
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
