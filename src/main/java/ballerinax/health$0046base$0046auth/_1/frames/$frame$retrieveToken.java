/*
 * Stores object, map, string and boolean slots plus state and yield fields behind the
 * FunctionFrame interface. Nothing here reads or writes them, so their meaning is set by the code
 * that uses this frame.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$retrieveToken implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BObject _2;
    public BString _3;
    public BString _7;
    public boolean _8;
    public MapValue _9;
    public BObject _11;
    public boolean _18;
    public Object _21;
    public MapValue _28;
    public BObject _30;
    public ErrorValue _38;
    /**
     * Both ints default to zero and the two yield strings to null until they are assigned.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$retrieveToken() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
