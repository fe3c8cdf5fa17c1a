/*
 * Keeps per-call values for a Ballerina runtime FunctionFrame, with the same slot layout as the
 * get frame beside it. Reference slots start as null and primitives as 0 or false, and only the
 * caller fills them. The two getters hand back yieldLocation and yieldStatus exactly as last
 * stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_processOptions implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public BObject _5;
    public Object _6;
    public Object _10;
    public BString _11;
    public BObject _13;
    public Object _15;
    public BString _17;
    public BString _18;
    public boolean _30;
    public boolean _33;
    public Object _40;
    public TypedescValue _43;
    public boolean _45;
    public ErrorValue _53;
    public ErrorValue _55;
    public MapValue _58;
    public MapValue _59;
    /**
     * Both int fields start at 0 when the frame is constructed; no code here advances or resets
     * them.
     */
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
