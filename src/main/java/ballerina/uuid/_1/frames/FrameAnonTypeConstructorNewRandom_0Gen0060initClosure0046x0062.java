/*
 * Frame holding an Object in _1 and a MapValue in $__self for the runtime's FunctionFrame
 * interface; both start null, and the getters return the yield fields as stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeConstructorNewRandom_0Gen0060initClosure0046x0062 implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public MapValue $__self;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
