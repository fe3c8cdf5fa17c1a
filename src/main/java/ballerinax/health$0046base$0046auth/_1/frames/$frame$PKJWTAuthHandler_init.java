/*
 * Preserves the locals of PKJWTAuthHandler's init method across a suspension: two maps, an object
 * and several untyped intermediate values. state tells resumption which step to continue from.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PKJWTAuthHandler_init implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public MapValue _2;
    public BObject _4;
    public Object _6;
    public MapValue _7;
    public Object _9;
    public Object _13;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
