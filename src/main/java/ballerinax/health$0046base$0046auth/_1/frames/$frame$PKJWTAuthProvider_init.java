/*
 * Preserves the locals of PKJWTAuthProvider's init method across a suspension: a map, a string, an
 * object and several untyped intermediate values. state tells resumption which step to continue
 * from.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PKJWTAuthProvider_init implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public MapValue _2;
    public Object _5;
    public Object _9;
    public BString _11;
    public BObject _13;
    public Object _15;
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
