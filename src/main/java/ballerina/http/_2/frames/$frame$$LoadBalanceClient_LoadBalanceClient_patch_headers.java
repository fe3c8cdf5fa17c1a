/*
 * Holds a BString in _1 and untyped Objects in _0 and _2 next to the ints state and
 * functionInvocation. The getters return the stored yield strings, which are null on a fresh
 * instance.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_patch_headers implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
}
