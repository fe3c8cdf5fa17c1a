/*
 * Holds the Request_setHeader values in seven slots, four of them BString, next to the bookkeeping
 * fields shared by every frame here.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for function Request_setHeader.
 */
public class $frame$Request_setHeader implements FunctionFrame {

    public Object _1;

    public BString _2;

    public BString _3;

    public BObject _4;

    public BString _6;

    public BString _8;

    public Object _10;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Reads the field directly, with no copy or default, so a location that was never set comes
     * back as null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
