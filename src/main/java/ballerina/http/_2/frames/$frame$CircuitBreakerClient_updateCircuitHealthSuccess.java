/*
 * Carries the state of one suspended call as public typed slots and two int fields;
 * getYieldLocation and getYieldStatus only return what was last stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitBreakerClient_updateCircuitHealthSuccess implements FunctionFrame {


    public FPValue _14;


    public MapValue _30;


    public ArrayValue _34;


    public Object _2;


    public Object _1;


    public long _3;


    public Object _13;


    /**
     * Typed as ErrorValue rather than Object, so it holds only error values and needs no cast when
     * read back.
     */
    public ErrorValue _57;


    public MapValue _4;


    public ArrayValue _17;


    public BString _7;


    public boolean _29;


    public MapValue _18;


    public Object _11;


    public long _22;


    public Object _42;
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
