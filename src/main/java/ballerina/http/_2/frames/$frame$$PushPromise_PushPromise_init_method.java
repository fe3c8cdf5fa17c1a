/*
 * Stores two BString slots beside the ints state and functionInvocation. getYieldLocation and
 * getYieldStatus expose the yield strings directly, and no method here changes any field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$PushPromise_PushPromise_init_method implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public BString _0;
    public int state;
    public int functionInvocation;
    public BString _1;
    public String yieldLocation;
    public String yieldStatus;
}
