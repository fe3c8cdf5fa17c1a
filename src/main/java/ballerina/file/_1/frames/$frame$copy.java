/*
 * Carries the values of a copy call across a pause: working values in numbered fields, the BString
 * arguments in the two param fields and the outcome in the result field. All of them are public
 * and unset until a caller writes them.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$copy implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public ArrayValue _3;
    //param vars
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    //result
    public Object $_ret_jobject_var_$;

    public String yieldLocation;

    public int state;
    public String yieldStatus;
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
