/*
 * Carries three BString locals and an Object for a paused function; each getter is a plain field
 * read, so it returns null until the matching field has been assigned.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setContentId implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _7;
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
