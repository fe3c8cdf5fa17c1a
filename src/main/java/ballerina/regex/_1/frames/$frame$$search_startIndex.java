/*
 * Holds a long slot and two BString slots alongside two int fields and two yield strings, exposing
 * them publicly and answering getYieldLocation and getYieldStatus straight from the stored
 * strings.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame object for the startIndex default of function search.
 */
public class $frame$$search_startIndex implements FunctionFrame {

    public long _0;
    public BString _1;
    public BString _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
