/*
 * Stores one call's locals: three Ballerina strings and four handles, among them a pattern, a
 * matcher and a result. The state and yield fields that the FunctionFrame interface reads sit
 * alongside them.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getMatcher
        implements FunctionFrame {

    // Variables
    public HandleValue pattern;
    public BString regex;
    public BString input;
    public HandleValue patternHandle;
    public HandleValue matcher;
    public BString text;
    public HandleValue result;
    public BString output;
    // State Vars
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters only return their fields, so callers see whatever was last written.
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
