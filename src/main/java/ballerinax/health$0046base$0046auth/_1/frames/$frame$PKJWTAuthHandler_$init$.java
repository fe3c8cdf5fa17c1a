/*
 * Carries the locals of PKJWTAuthHandler's $init$, one untyped value and two maps, across a yield.
 * $_objects calls this $init$ and rethrows any BError it returns.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PKJWTAuthHandler_$init$ implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public MapValue _2;
    public MapValue _3;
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
