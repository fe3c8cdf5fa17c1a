/*
 * Mutable holder for one function's locals under the runtime's FunctionFrame interface. It keeps
 * long arithmetic slots, two arrays, a function value and a decimal. Fields start at Java defaults
 * until assigned, and the getters return the yield fields as stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class GenerateMostSigBitsFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public long value;
    public Object parameter;
    public ArrayValue bytes;
    public Object result;
    public FPValue function;
    /**
     * Holds a Ballerina decimal, kept apart from the long fields, which carry 64-bit Ballerina
     * ints.
     */
    public DecimalValue decimal;
    public ArrayValue array;
    public long index;
    public long high;
    public long low;
    public long shift;
    public long total;
    public long mask;
    public long temp;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
