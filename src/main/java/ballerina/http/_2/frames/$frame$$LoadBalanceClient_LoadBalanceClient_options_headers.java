/*
 * Keeps a BString in _1 and an Object in _0 alongside state and functionInvocation. The two
 * overridden getters expose yieldLocation and yieldStatus without copying or checking them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_options_headers implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public BString _1;
    public int state;
    public int functionInvocation;
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
}
