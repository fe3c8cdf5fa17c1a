/*
 * FunctionFrame keeping an Object in _0 and an ArrayValue in _1, plus the ints state and
 * functionInvocation. With no constructor, a new instance holds null references and zeroed ints
 * until callers fill it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Request_Request_setBodyParts_contentType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public Object _0;
    public ArrayValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
