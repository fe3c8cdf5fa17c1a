/*
 * Holds a BObject, two BStrings, three runtime XmlValues, two Objects, a MapValue and a boolean,
 * plus state, functionInvocation and the yield Strings, all as public fields.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$WritableCharacterChannel_writeXml implements FunctionFrame {

    public BObject _18;

    public BString _4;

    public XmlValue _9;

    public BString _22;

    public XmlValue _20;

    public Object _1;

    public Object _3;

    public MapValue _11;

    public boolean _8;

    public XmlValue _2;

    /**
     * Unassigned fields keep Java defaults: 0 for the ints, false for the boolean, and null for
     * every XmlValue, MapValue and other reference.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * The getter returns the stored String itself; String is immutable, so callers cannot alter
     * the frame through it.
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
