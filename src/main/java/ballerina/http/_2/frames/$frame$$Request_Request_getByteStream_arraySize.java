/*
 * Holds one primitive long in _0, which starts at zero rather than null, beside the state and
 * functionInvocation ints and the two yield strings exposed through the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Request_Request_getByteStream_arraySize implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public long _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
