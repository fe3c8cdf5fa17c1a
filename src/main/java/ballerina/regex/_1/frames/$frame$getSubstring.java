/*
 * Keeps one call's locals: four Ballerina strings, long start, end and length values, and a
 * matched flag. The runtime reads the state and yield fields through the getters.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getSubstring
        implements FunctionFrame {

    // Variables
    public BString text;
    public BString input;
    /**
     * These are longs, matching Ballerina's 64-bit int.
     */
    public long start;
    public boolean matched;
    public BString substring;
    public long end;
    public long length;
    public BString result;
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
