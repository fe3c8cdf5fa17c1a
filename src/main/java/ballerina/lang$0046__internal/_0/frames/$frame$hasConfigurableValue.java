/*
 * A FunctionFrame made of public fields: a boolean, four BString slots and a TypedescValue slot,
 * beside four BString slots and one BTypedesc slot named as parameters, plus an Object slot named
 * as the result. Nothing here ties one slot to another, so whoever fills the frame keeps them
 * consistent. The getters return yieldLocation and yieldStatus as last assigned.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$hasConfigurableValue implements FunctionFrame {

    public boolean _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public TypedescValue _5;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
