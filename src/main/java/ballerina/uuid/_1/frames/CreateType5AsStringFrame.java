/*
 * Mutable holder for one function's locals under the runtime's FunctionFrame interface. It keeps
 * namespace, name and hash strings, two longs, records, seven arrays, errors and a function value.
 * Fields are public and start null, 0 or false until assigned. The two getters return the yield
 * location and status exactly as stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CreateType5AsStringFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object parameter;
    public Object parameter2;
    public BString namespace;
    public BString name;
    public BString hash;
    public BString text;
    public long timestamp;
    public long clockSeq;
    public boolean done;
    public BString result;
    public ErrorValue error;
    public Object value;
    public MapValue record;
    public MapValue record2;
    public ArrayValue array;
    public ArrayValue array2;
    public Object result2;
    public BString text2;
    public ErrorValue error2;
    public ArrayValue array3;
    public BString text3;
    public ArrayValue array4;
    public ArrayValue array5;
    public ArrayValue array6;
    public Object result3;
    /**
     * Holds a Ballerina function value; null until assigned.
     */
    public FPValue function;
    /**
     * index and count are ints, so unlike the long total they stop at 2147483647.
     */
    public int index;
    public int count;
    public long total;
    public ArrayValue array7;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
