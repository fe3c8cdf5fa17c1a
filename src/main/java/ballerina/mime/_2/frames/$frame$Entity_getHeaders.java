/*
 * Holds a paused function's locals, including an ErrorValue and two MapValue slots, so they
 * survive the pause and can be restored; the yield getters just return the public fields.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_getHeaders implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public Object _8;
    public BString _11;
    public boolean _14;
    public ErrorValue _18;
    public MapValue _21;
    public MapValue _22;
    /**
     * state is an int, so it starts at zero when the frame is created and stays there until code
     * assigns it.
     */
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
