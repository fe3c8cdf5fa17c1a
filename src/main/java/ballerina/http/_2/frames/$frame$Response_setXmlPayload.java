/*
 * Holds setXmlPayload's frame in the shared payload-setter layout, with its second and sixth slots
 * typed XmlValue. Every field is public and is read or written directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$Response_setXmlPayload implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public XmlValue _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public XmlValue _9;
    public BString _11;
    public Object _14;
    public BObject _21;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    /**
     * Returns the status string as stored, or null if it was never set.
     */
    public String getYieldStatus() { return yieldStatus; }
}
