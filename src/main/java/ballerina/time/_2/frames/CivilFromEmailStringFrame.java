/*
 * Keeps one function run's values in public typed fields, so the run can stop and resume from the
 * same object; the getters return the yield strings stored here.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CivilFromEmailStringFrame implements FunctionFrame {

    public Object value0;
    public BString text1;
    public MapValue record2;
    public Object value3;
    public BString text4;
    /**
     * Starts false, since the class has no constructor and every field begins at its Java default.
     */
    public boolean flag8;
    public ErrorValue error12;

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
