package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stores one call's locals: a replacement string, two maps, an untyped match value, a found flag
 * and an FPValue function value. It also has the state and yield fields for the FunctionFrame
 * interface.
 */
public class $frame$getReplacementString
        implements FunctionFrame {

    // Variables
    public BString replacement;
    public MapValue options;
    /**
     * Declared as Object, so it may hold any Ballerina value, including null.
     */
    public Object match;
    public boolean found;
    public MapValue context;
    public FPValue function;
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
