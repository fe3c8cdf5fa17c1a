/*
 * Holds the MapValue $__self, a long, an Object and a BString for one call, with yield location
 * and status kept as plain Java strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitBreakerInferredConfig$gen$$0046$0060init$0062 implements FunctionFrame {


    public MapValue $__self;


    /**
     * The only primitive data slot here, it reads 0 until assigned.
     */
    public long _12;


    public Object _1;


    public BString _5;
    public String yieldLocation;
    public String yieldStatus;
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
