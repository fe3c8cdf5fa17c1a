/*
 * Holds a BString in _1 and an untyped Object in _0, together with the state and
 * functionInvocation ints and two yield strings that the FunctionFrame getters hand back exactly
 * as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_get_headers implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public BString _1;
    public int state;
    public int functionInvocation;
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
}
