/*
 * Holds the widest set of locals in this group, two long values, two XmlValue slots, a MapValue
 * and a BString, plus the resume fields read through the getters.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$slice_endIndex implements FunctionFrame {

    /**
     * Primitive long, so it starts at 0 rather than null and cannot hold null.
     */
    public long _0;
    public XmlValue _1;
    public long _2;
    public MapValue _3;
    public BString _10;
    public XmlValue _11;

    public int functionInvocation;

    // Resume function location and status
    public int state;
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
