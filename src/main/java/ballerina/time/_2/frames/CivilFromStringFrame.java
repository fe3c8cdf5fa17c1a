/*
 * Carries the same fields, with the same types, as CivilFromEmailStringFrame, each public so the
 * code running the function can store its values and read them back after a pause.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CivilFromStringFrame implements FunctionFrame {

    public Object value0;
    public BString text1;
    public MapValue record2;
    public Object value3;
    public BString text4;
    public boolean flag8;
    public ErrorValue error12;

    // State for suspending and resuming the function.

    public int state;
    /**
     * Starts at 0 and holds only what callers write into it.
     */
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
