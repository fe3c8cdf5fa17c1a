/*
 * A FunctionFrame holding an Object, a BObject and a TypedescValue slot, and also two parameter
 * slots and a return slot, beside the int counters and the yield strings that the getters return.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$cast implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public TypedescValue _2;
    /**
     * These two parameter slots are declared with the api interface types BObject and BTypedesc,
     * whereas the slot above uses the concrete TypedescValue class.
     */
    public BObject $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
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
