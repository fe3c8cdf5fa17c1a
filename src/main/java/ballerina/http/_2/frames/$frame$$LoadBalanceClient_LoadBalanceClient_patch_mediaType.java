/*
 * Carries one BString and three Objects (_0, _2, _3) with the state and functionInvocation ints.
 * Because there is no constructor, a new instance starts with null references and zeroed ints
 * until filled.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_patch_mediaType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public BString _1;
    public Object _2;
    public Object _3;
    public int state;
    public int functionInvocation;
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
}
