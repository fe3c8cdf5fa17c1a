/*
 * Holds a flag, pattern and input handles, a text string and a matched result for one call, with
 * state and yield fields. Here text is a java.lang.String, not a BString.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$matchesExternal
        implements FunctionFrame {

    // Variables
    public boolean flag;
    public HandleValue pattern;
    public HandleValue input;
    public String text;
    public boolean matched;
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
