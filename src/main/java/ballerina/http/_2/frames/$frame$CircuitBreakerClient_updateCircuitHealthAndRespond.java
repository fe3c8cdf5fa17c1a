/*
 * Keeps the values of one paused call in typed public fields; the only behaviour is returning the
 * stored yield location and status.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$CircuitBreakerClient_updateCircuitHealthAndRespond implements FunctionFrame {


    public FPValue _22;


    public ArrayValue _6;


    public Object _13;


    /**
     * A primitive long, so it reads as 0 rather than null before the first assignment.
     */
    public long _19;


    public Object _2;


    public Object _1;


    public BString _11;


    public boolean _3;


    public Object _27;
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
