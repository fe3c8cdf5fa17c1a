/*
 * Holds nine value slots, four of them MapValue and two BObject, beside the yield and int fields.
 * Its first five slots have the same names and types as the first five in the RedirectClient_init
 * frame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RedirectClient_$init$ implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BString _2;
    public MapValue _3;
    public MapValue _4;
    public BObject _5;
    public BString _10;
    public MapValue _12;
    public MapValue _14;
    public BObject _16;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
