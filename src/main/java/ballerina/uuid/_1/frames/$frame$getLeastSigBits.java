/*
 * Keeps the values of getLeastSigBits in public fields, including a RegExpValue, two ArrayValue
 * slots and several BString pieces, with no logic of its own. The FunctionFrame contract is met by
 * two getters that return the stored yield strings unchanged.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$getLeastSigBits implements FunctionFrame {

    public Object uuid;
    public BString uuidString;
    public Object value;
    public long index;
    public BString hexPart;
    public BString cleanPart;
    /**
     * Holds a runtime regular-expression value; nothing in this class sets or checks it, so it is
     * null until assigned.
     */
    public RegExpValue pattern;
    public long count;
    public ArrayValue parts;
    public long total;
    public Object temp;
    public BString segment;
    public Object item;
    public BString digits;
    public ArrayValue bytes;
    public Object result;
    public BString text;
    public Object check;
    public boolean isValid;
    public ErrorValue err;
    public MapValue record;
    public MapValue map;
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
