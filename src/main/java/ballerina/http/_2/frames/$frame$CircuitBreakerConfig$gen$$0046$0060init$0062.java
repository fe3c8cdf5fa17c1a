/*
 * Holds a MapValue named $__self, one Object slot and one BString slot for a single call, plus the
 * yield fields returned by the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitBreakerConfig$gen$$0046$0060init$0062 implements FunctionFrame {


    public MapValue $__self;


    public Object _1;


    public BString _6;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Starts at 0 and changes only when outside code writes it.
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
