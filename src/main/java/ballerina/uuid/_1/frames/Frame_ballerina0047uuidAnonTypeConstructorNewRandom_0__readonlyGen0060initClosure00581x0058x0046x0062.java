/*
 * Frame for the runtime's FunctionFrame interface holding an Object in _1 and a MapValue in
 * $__self; both start null until assigned, and the getters return the yield location and status as
 * stored.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047uuidAnonTypeConstructorNewRandom_0__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {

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
