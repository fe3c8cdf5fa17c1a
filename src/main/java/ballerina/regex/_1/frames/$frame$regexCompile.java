/*
 * Keeps one call's locals: two handles, a Java String regex and a java.util.regex.Pattern held
 * directly, plus state and yield fields. A compiled Pattern is immutable and may be shared between
 * threads.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.regex.Pattern;

public class $frame$regexCompile
        implements FunctionFrame {

    // Variables
    public HandleValue handle;
    public HandleValue options;
    public String regex;
    public Pattern pattern;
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
