/*
 * FunctionFrame with two untyped Object slots, _0 and _1, plus state and functionInvocation. Both
 * getters return the yield strings exactly as last assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Request_Request_setJsonPayload_contentType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public Object _0;
    public int state;
    public int functionInvocation;
    public Object _1;
    public String yieldLocation;
    public String yieldStatus;
}
