/*
 * Stores Request_setXmlPayload values in nine numbered slots; _2 and _9 are typed XmlValue, and
 * the rest follow the same Object, BObject and BString pattern as the other payload frames.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Frame for function Request_setXmlPayload.
 */
public class $frame$Request_setXmlPayload implements FunctionFrame {

    public Object _1;

    public XmlValue _2;

    public Object _3;

    public BObject _4;

    public BObject _7;

    public XmlValue _9;

    /**
     * The only BString slot in this frame.
     */
    public BString _11;

    public Object _14;

    public BObject _21;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field directly; null until written.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
