/*
 * Holds fifteen locals for one call that has no parameter or result slots: eight DecimalValues,
 * three Objects, two longs, one ArrayValue and one boolean. The numbering is sparse, from _0 to
 * _42, and the class does nothing beyond returning the two yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$utcAddSeconds implements FunctionFrame {

    // ----- Local Variable Slots -----
    public Object _0;
    public Object _1;
    public DecimalValue _2;
    public ArrayValue _3;
    /**
     * The long slots _6 and _9 start at 0, and the DecimalValue slots start at null.
     */
    public long _6;
    public long _9;
    public Object _10;
    public DecimalValue _11;
    public DecimalValue _18;
    public DecimalValue _21;
    public DecimalValue _25;
    public DecimalValue _29;
    /**
     * This is the single boolean local. It defaults to false.
     */
    public boolean _33;
    public DecimalValue _36;
    public DecimalValue _42;

    // ----- Control State -----
    public int state;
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
