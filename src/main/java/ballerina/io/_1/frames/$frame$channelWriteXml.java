/*
 * Acts as a FunctionFrame of public fields, with XmlValue, MapValue, BObject, ErrorValue, boolean
 * and Object slots plus state, functionInvocation and the yield strings, which two getters return
 * unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$channelWriteXml implements FunctionFrame {

    public Object _0;
    public Object _1;
    /**
     * XmlValue slots keep the assigned reference as is and are null until set.
     */
    public XmlValue _2;
    public Object _3;
    public BObject _4;
    public BObject _5;
    public Object _6;
    public Object _7;
    /**
     * A boolean slot, false in a new frame.
     */
    public boolean _11;
    public ErrorValue _15;
    public Object _20;
    public Object _22;
    public XmlValue _26;
    public MapValue _28;
    public XmlValue _36;
    public Object _38;
    public Object _46;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
