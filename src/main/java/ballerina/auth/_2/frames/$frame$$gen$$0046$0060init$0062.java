package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame of the module's generated init function in $_init. It keeps the 17 locals that must survive
 * while the strand is suspended.
 */
public class $frame$$gen$$0046$0060init$0062 implements FunctionFrame {
    /**
     * The fields are numbered after the function's locals; the gaps are locals that never live
     * across a yield.
     */
    public Object _0;
    public TypedescValue _1;
    public BString _6;
    public BString _8;
    public BString _10;
    public BString _12;
    public TypedescValue _14;
    public TypedescValue _16;
    public boolean _22;
    public BString _24;
    public BString _26;
    public BString _28;
    public BString _30;
    public TypedescValue _32;
    public Object _40;
    public long _44;
    public BString _45;
    /**
     * state records where the module init resumes, so the saved locals must match that point.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The runtime reads this to report where module init is suspended.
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
