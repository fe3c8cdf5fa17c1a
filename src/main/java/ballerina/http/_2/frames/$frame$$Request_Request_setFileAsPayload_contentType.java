/*
 * Stores an untyped Object in _0 and a BString in _1, with state and functionInvocation between
 * them. Getters return the yield strings, which remain null until set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Request_Request_setFileAsPayload_contentType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public Object _0;
    public int state;
    public int functionInvocation;
    public BString _1;
    public String yieldLocation;
    public String yieldStatus;
}
