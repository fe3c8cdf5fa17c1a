/*
 * Holds the largest set of locals among these frames for one call that has no parameter or result
 * slot. They are numbered sparsely from _0 to _104 and mix MapValues, BStrings, booleans, a
 * TypedescValue, an ErrorValue, DecimalValues and longs. Every slot is public and set from
 * outside, and the class itself only returns the two yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$utcFromCivil implements FunctionFrame {

    // ----- Local Variable Slots -----
    public Object _0;
    public MapValue _1;
    public Object _2;
    public boolean _3;
    public BString _6;
    public boolean _7;
    public boolean _12;
    public BString _13;
    public BString _20;
    public MapValue _25;
    /**
     * This is the only TypedescValue slot in these frames. It is null until assigned.
     */
    public TypedescValue _26;
    public MapValue _27;
    public BString _32;
    public ErrorValue _37;
    public MapValue _40;
    public MapValue _41;
    public Object _47;
    public Object _51;
    public DecimalValue _56;
    public DecimalValue _57;
    public DecimalValue _64;
    public DecimalValue _65;
    /**
     * This run of long locals, _72 to _88, together with _94 and _99, all start at 0.
     */
    public long _72;
    public long _76;
    public long _80;
    public long _84;
    public long _88;
    public DecimalValue _92;
    public long _94;
    public long _99;
    public DecimalValue _104;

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
