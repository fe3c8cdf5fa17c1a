/*
 * Keeps nine numbered slots, an ErrorValue and two MapValue fields among them, with the shared
 * bookkeeping fields; like the other frames, it has only public fields and two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getByteChannel implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _5;
    public Object _9;
    public BObject _10;
    public BString _17;
    public ErrorValue _21;
    public MapValue _25;
    public MapValue _26;
    /**
     * A fresh frame starts with state 0, because the no-argument constructor assigns nothing and
     * Java zeroes int fields.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getByteChannel() {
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
