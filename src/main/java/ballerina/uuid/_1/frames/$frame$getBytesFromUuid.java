/*
 * Holds the working values for getBytesFromUuid as public fields, which other code reads and
 * writes directly; the class computes nothing itself. It meets the runtime's FunctionFrame
 * interface only through the two getters, which return whatever yieldLocation and yieldStatus
 * hold.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getBytesFromUuid implements FunctionFrame {

    public Object uuid;
    public BString uuidString;
    public Object value;
    public MapValue record;
    public Object temp;
    public Object temp2;
    public boolean isValid;
    public ErrorValue err;
    public long mostSigBits;
    public long leastSigBits;
    public Object bytes;
    public MapValue bytesRecord;
    public ErrorValue err2;
    public long index;
    public long count;
    public Object item;
    public BString key;
    public MapValue map;
    public ErrorValue err3;
    public long offset;
    public long length;
    /**
     * Starts at 0 in a new instance, as does every long and int field here; references start null
     * and isValid starts false.
     */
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
