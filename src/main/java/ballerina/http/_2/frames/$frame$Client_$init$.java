/*
 * Keeps the locals, state, invocation counter and yield strings of the client init function in
 * public fields of a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_$init$ implements FunctionFrame {
    /**
     * No parameter or return fields exist here; the locals are one Object, two BStrings and two
     * MapValues.
     */
    public Object value1;
    public BString string2;
    public MapValue map3;
    public BString string8;
    public MapValue map10;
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
