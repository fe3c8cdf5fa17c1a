/*
 * Mutable holder for one function's locals under the runtime's FunctionFrame interface. It keeps
 * byte, digit and buffer arrays, long arithmetic slots and a string result. Fields start at Java
 * defaults, and the getters return the yield fields as stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class FormatUnsignedIntFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public ArrayValue bytes;
    public long value;
    public long radix;
    public long count;
    public ArrayValue digits;
    public long index;
    public long remainder;
    public long quotient;
    public long start;
    public long end;
    public long length;
    /**
     * Starts false, and result below starts null.
     */
    public boolean done;
    public BString result;
    public ArrayValue buffer;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
