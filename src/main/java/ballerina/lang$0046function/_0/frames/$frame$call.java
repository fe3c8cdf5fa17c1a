/*
 * Stores state for call as public fields: _1 and _2 match the FPValue and ArrayValue arguments, _0
 * is a general Object slot, and separate BFunctionPointer and Object fields serve as parameter and
 * return holders, alongside int state and functionInvocation values and the yield location and
 * status that the getters return.
 */
package ballerina.lang$0046function._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$call implements FunctionFrame {
    public Object _0;
    public FPValue _1;
    public ArrayValue _2;
    public BFunctionPointer $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldLocation;
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public String yieldStatus;
}
