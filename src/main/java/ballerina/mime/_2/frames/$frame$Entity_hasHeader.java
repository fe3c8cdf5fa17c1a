/*
 * Preserves a boolean, a MapValue and three BString locals of a paused function.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_hasHeader implements FunctionFrame {
    /**
     * A boolean slot defaults to false, so reading it before any assignment gives false rather
     * than an error.
     */
    public boolean _1;
    public BString _2;
    public MapValue _3;
    public BString _8;
    public BString _9;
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
