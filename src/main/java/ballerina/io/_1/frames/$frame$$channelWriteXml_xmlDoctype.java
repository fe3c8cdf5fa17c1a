/*
 * FunctionFrame record holding Object _0 and _1, XmlValue _2 and state, invocation and yield
 * fields, all public with no constructor.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$channelWriteXml_xmlDoctype implements FunctionFrame {
    public Object _0;
    public Object _1;
    /**
     * Typed XmlValue, unlike the Object slots above; null until set.
     */
    public XmlValue _2;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
