/*
 * Keeps one function run's values, an Object and two MapValue records, in public fields so the run
 * can pause and continue; the getters return the stored yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class DateValidateFrame implements FunctionFrame {

    public Object value0;
    public MapValue record1;
    public MapValue record2;

    // State for suspending and resuming the function.

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
