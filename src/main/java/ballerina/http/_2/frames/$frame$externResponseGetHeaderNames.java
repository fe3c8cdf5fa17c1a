/*
 * Holds the values of one externResponseGetHeaderNames call as public fields of a runtime
 * FunctionFrame. Here _0 is typed ArrayValue and $_ret_jobject_var_$ is typed BArray, and the
 * getters return the stored strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$externResponseGetHeaderNames implements FunctionFrame {

    public ArrayValue _0;
    public BObject _1;
    public Object _2;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
    /**
     * Starts at 0 and changes only from outside, as this class has no method that writes a field.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
