/*
 * Holds just the MapValue $__self and one Object slot for a single call, together with the yield
 * fields that the getters return as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientConfiguration$gen$$0046$0060init$0062 implements FunctionFrame {


    public MapValue $__self;


    public Object _1;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Zero until assigned from outside.
     */
    public int state;
    public int functionInvocation;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
