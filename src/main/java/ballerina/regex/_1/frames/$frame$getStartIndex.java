/*
 * Holds an id, a matcher handle and an int start index for one call, with state and yield fields.
 * Unlike the group variants, it has no group number.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getStartIndex
        implements FunctionFrame {

    // Variables
    public long id;
    public HandleValue matcher;
    public int startIndex;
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
