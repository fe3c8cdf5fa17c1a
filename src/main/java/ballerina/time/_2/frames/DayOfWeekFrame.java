/*
 * Stores the values of one function run in public typed fields, including an ArrayValue, MapValue
 * records, long numbers and an ErrorValue, so the run can pause and resume on the same object.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class DayOfWeekFrame implements FunctionFrame {

    public Object value0;
    public MapValue record1;
    public ArrayValue array2;
    public long number6;
    public long number20;
    public Object value21;
    public MapValue record22;
    public boolean flag26;
    public ErrorValue error30;

    // State for suspending and resuming the function.

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored yieldStatus as is, or null if it was never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
