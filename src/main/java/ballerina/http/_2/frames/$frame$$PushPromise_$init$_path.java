/*
 * Minimal FunctionFrame with a single BString slot, _0, plus state, functionInvocation and the
 * yield strings. Every field stays at its default until a caller writes it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$PushPromise_$init$_path implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public int state;
    public int functionInvocation;
    public BString _0;
    public String yieldLocation;
    public String yieldStatus;
}
