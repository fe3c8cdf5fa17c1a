/*
 * Keeps the values of getVersion as public fields: strings, error and record slots, a
 * TypedescValue, long counters and six booleans. The class has no methods of its own beyond the
 * FunctionFrame getters, which return yieldLocation and yieldStatus as stored, so the code that
 * writes the fields decides what they mean.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getVersion implements FunctionFrame {

    public Object uuid;
    public BString uuidString;
    public BString prefix;
    public boolean isNil;
    public boolean isEmpty;
    public BString text;
    public ErrorValue err;
    public Object value;
    public TypedescValue typedesc;
    public MapValue record;
    public MapValue map;
    public Object temp;
    public MapValue resultRecord;
    public Object item;
    public Object check;
    public ErrorValue err2;
    /**
     * A long, so it starts at 0 in a fresh instance and cannot by itself show whether it was ever
     * assigned.
     */
    public long version;
    public MapValue versionRecord;
    public long index;
    public long count;
    public long offset;
    public long length;
    public long limit;
    public long total;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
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
