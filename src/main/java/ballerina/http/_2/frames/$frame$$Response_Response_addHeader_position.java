/*
 * FunctionFrame with an Object in _0, BStrings in _1 and _2, and the ints state and
 * functionInvocation. The getters expose yieldLocation and yieldStatus as stored, null until
 * assigned by callers.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_addHeader_position implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public Object _0;
    public BString _1;
    public BString _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
