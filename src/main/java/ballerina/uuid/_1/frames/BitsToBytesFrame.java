/*
 * Mutable holder of one function's locals for the runtime's FunctionFrame interface; every public
 * field keeps its Java default (null or 0) until assigned, and the two getters return the yield
 * fields unchanged.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BitsToBytesFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public ArrayValue bits;
    public long start;
    public long end;
    public ArrayValue bytes;
    public long bitOffset;
    /**
     * An int, unlike the long fields around it, so it holds at most 2147483647.
     */
    public int byteIndex;
    public long value;
    public long shift;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
