/*
 * Stores a state number and locals typed as BString, XmlValue, MapValue, boolean and Object in
 * public fields, with no logic beyond the two FunctionFrame getters that return yieldLocation and
 * yieldStatus as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$populateDoctype implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public BString _0;
    /**
     * XmlValue comes from the runtime's internal values package; this and the other XmlValue
     * fields start null.
     */
    public XmlValue _1;
    public MapValue _2;
    public BString _3;
    public BString _5;
    public BString _7;
    public BString _9;
    public BString _11;
    public XmlValue _13;
    public Object _16;
    public BString _18;
    public Object _19;
    /**
     * One of two boolean fields, both false until set.
     */
    public boolean _20;
    public BString _23;
    public BString _24;
    public XmlValue _25;
    public boolean _39;
    public Object _40;
    public Object _45;
    public XmlValue _56;
    public XmlValue _92;
    public XmlValue _121;

    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
