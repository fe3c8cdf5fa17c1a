/*
 * Stores one call's locals: a flag, four Ballerina strings including regex, input and result, and
 * pattern and matcher handles. The state and yield fields that FunctionFrame exposes sit beside
 * them.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$matches
        implements FunctionFrame {

    // Variables
    public boolean flag;
    public BString regex;
    public BString input;
    public HandleValue pattern;
    public BString text;
    public HandleValue matcher;
    public BString result;
    // State Vars
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The getters only read fields; writing them is left to whoever holds the frame.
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
