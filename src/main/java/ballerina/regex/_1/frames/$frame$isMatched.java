/*
 * Holds two booleans, flag and matched, and a matcher handle for one call, plus state and yield
 * fields. Both booleans start false until set.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$isMatched
        implements FunctionFrame {

    // Variables
    public boolean flag;
    public HandleValue matcher;
    public boolean matched;
    // State Vars
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null when no yield location was stored.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
