/*
 * Saves one call's values, including an ArrayValue, an FPValue, a long and the MapValue $__self,
 * so they survive a suspension, and reports the yield location and status through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitHealth$gen$$0046$0060init$0062 implements FunctionFrame {


    public Object _1;


    public Object _15;


    public ArrayValue _19;


    public long _7;


    public BString _5;


    public MapValue $__self;


    /**
     * Null until assigned; as a boxed float value it can be absent, which a primitive double slot
     * cannot.
     */
    public FPValue _16;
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
