/*
 * Payload-setter frame whose second and sixth slots are typed Object and so accept any value,
 * where the text and file setters use BString. Otherwise it keeps the common counters, slots and
 * yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_setJsonPayload implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public Object _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public Object _9;
    public BString _11;
    public Object _14;
    public BObject _21;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
