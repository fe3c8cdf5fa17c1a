/*
 * Keeps one call's locals: two handles, a group number as a 64-bit long, a 32-bit int index and a
 * String result. These sit beside the state and yield fields that FunctionFrame exposes.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getGroup
        implements FunctionFrame {

    // Variables
    public HandleValue handle;
    public HandleValue matcher;
    public long groupNumber;
    public int groupIndex;
    public String result;
    // State Vars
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
