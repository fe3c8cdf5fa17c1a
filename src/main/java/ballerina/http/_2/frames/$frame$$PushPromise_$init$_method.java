/*
 * Holds two BStrings, _0 and _1, with the state and functionInvocation ints and two yield strings.
 * Both getters return those strings as stored, null on a new instance.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$PushPromise_$init$_method implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public BString _0;
    public int state;
    public int functionInvocation;
    public BString _1;
    public String yieldLocation;
    public String yieldStatus;
}
