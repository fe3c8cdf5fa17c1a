/*
 * Carries an Object in _0 and a StreamValue in _1 with the state and functionInvocation ints. All
 * fields are public and mutable; the yield getters only read their fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$$Request_Request_setByteStream_contentType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public Object _0;
    public StreamValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
