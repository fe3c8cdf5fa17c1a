/*
 * Preserves the locals of one paused function: four BString slots, three BObject slots, two Object
 * slots, a boolean and an ErrorValue, plus state and functionInvocation, with the yield strings
 * returned through the getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Entity_setFileAsEntityBody implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BObject _5;
    public Object _6;
    public BString _7;
    public boolean _11;
    public ErrorValue _15;
    public BObject _20;
    public BString _22;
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
