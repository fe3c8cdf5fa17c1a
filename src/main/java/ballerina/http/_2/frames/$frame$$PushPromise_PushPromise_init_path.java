/*
 * Carries one BString in _0 with state and functionInvocation, and the two yield strings read by
 * the overridden getters. With no constructor, a new instance holds null and zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$PushPromise_PushPromise_init_path implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public int state;
    public int functionInvocation;
    public BString _0;
    public String yieldLocation;
    public String yieldStatus;
}
