/*
 * Mutable FunctionFrame holder with no constructor, so its TypedescValue, BString and BObject
 * slots start null and state and functionInvocation start at zero until a caller writes them; both
 * getters read the yield strings directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_LoadBalanceClient_forward_targetType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public TypedescValue _0;
    public BString _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
