/*
 * Mutable holder for the locals of one function under the runtime's FunctionFrame interface. It
 * mixes many ArrayValue slots, one MapValue, two BObject formatters, a decoder and several longs.
 * No constructor logic runs, so references start null, longs 0 and done false until assigned. The
 * getters return the yield location and status as stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ConstructUuidBytesArrayFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public ArrayValue uuidBytes;
    public ArrayValue timeBytes;
    public ArrayValue clockBytes;
    public long index;
    public long count;
    public ArrayValue array;
    public BObject decoder;
    public ArrayValue array2;
    /**
     * Starts false; result through result4 are Object-typed and start null.
     */
    public boolean done;
    public Object result;
    public ArrayValue array3;
    public MapValue map;
    public BString text;
    public BObject formatter;
    public long offset;
    public long length;
    public ArrayValue array4;
    public long value;
    public BObject formatter2;
    public Object result2;
    public long limit;
    public ArrayValue array5;
    public ArrayValue array6;
    public Object result3;
    public Object result4;
    /**
     * An int, while index, offset, length, limit and total are longs, so its range ends at
     * 2147483647.
     */
    public int position;
    public ArrayValue array7;
    public long total;
    public ArrayValue array8;
    public ArrayValue array9;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
