/*
 * Holds, as public fields, the locals of one run of the init function, together with the
 * bookkeeping that FunctionFrame requires. The fields have no logic of their own, and the two
 * getters only report the yield fields.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame of the module's generated init function in $_init. It keeps the 40 locals that must survive
 * while the strand is suspended.
 */
public class $frame$$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _0;
    public BString _14;
    public BString _16;
    public BString _18;
    public BString _20;
    public TypedescValue _22;
    public TypedescValue _24;
    public boolean _30;
    public BString _32;
    public BString _34;
    public BString _36;
    public BString _38;
    public TypedescValue _40;
    public Object _48;
    public BString _51;
    public BString _53;
    public BString _55;
    public BString _57;
    public TypedescValue _59;
    public TypedescValue _61;
    public BString _69;
    public BString _71;
    public BString _73;
    public BString _75;
    public TypedescValue _77;
    public BString _88;
    public BString _90;
    public BString _92;
    public BString _94;
    public TypedescValue _96;
    public TypedescValue _98;
    public BString _106;
    public BString _108;
    public BString _110;
    public BString _112;
    public TypedescValue _114;
    public long _126;
    public Object _131;
    public Object _132;
    public ErrorValue _138;
    /**
     * Plain int, like functionInvocation, with no logic in this class.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was last stored, or null if it was never set.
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
