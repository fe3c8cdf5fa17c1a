/*
 * Holds a call's values as a FunctionFrame, starting with a BObject slot and adding Object,
 * BString, boolean, two ErrorValue and two MapValue slots.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Headers_getRequest implements FunctionFrame {
    public BObject _1;
    public Object _2;
    public BString _5;
    /**
     * The one boolean slot defaults to false; the reference slots around it default to null.
     */
    public boolean _6;
    public ErrorValue _10;
    public ErrorValue _12;
    public MapValue _15;
    public MapValue _16;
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
