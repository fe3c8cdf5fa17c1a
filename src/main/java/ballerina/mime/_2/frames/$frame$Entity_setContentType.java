/*
 * Holds a paused function's locals, mixing a BObject, an ErrorValue, a boolean, two Object slots
 * and four BString slots, beside the resume fields.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Entity_setContentType implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _4;
    public Object _5;
    public BString _6;
    public boolean _10;
    /**
     * This reference reads null until an error value is assigned to it.
     */
    public ErrorValue _14;
    public BString _21;
    public BString _23;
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
