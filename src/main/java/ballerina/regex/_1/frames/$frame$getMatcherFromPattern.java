/*
 * Holds one call's locals: three handles, a CharSequence input and a java.util.regex.Matcher kept
 * directly rather than inside a handle, plus the state and yield fields.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.regex.Matcher;

public class $frame$getMatcherFromPattern
        implements FunctionFrame {

    // Variables
    public HandleValue pattern;
    public HandleValue text;
    public HandleValue options;
    public CharSequence input;
    /**
     * A java.util.regex.Matcher carries its own search position and is not safe for use by several
     * threads at once.
     */
    public Matcher matcher;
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
