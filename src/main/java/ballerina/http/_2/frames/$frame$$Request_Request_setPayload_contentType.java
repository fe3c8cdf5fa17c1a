/*
 * Holds two Object slots with the ints state and functionInvocation and two yield strings. Fields
 * begin at Java defaults because no constructor or initialiser is present.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Request_Request_setPayload_contentType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public Object _0;
    public int state;
    public int functionInvocation;
    public Object _1;
    public String yieldLocation;
    public String yieldStatus;
}
