/*
 * Public-field FunctionFrame carrying one BString, one Object, the ints state and
 * functionInvocation, and the yield strings. Nothing here sets a value, so every field keeps its
 * Java default until written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_head_headers implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public BString _1;
    public int state;
    public int functionInvocation;
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
}
