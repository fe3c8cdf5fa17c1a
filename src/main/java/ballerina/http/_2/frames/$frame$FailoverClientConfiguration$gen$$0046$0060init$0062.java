package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of $value$FailoverClientConfiguration: It keeps the 4 locals that must
 * survive while the strand is suspended.
 */
public class $frame$FailoverClientConfiguration$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public long _4;
    public BString _6;
    /**
     * state, functionInvocation and both yield strings start at 0 and null; a frame read before
     * any assignment reports no yield location or status.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field as stored, so it stays null until something assigns yieldLocation;
        // nothing here supplies a default.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
