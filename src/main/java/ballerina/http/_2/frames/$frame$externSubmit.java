/*
 * Holds the values of one externSubmit call as public fields of a runtime FunctionFrame. Each
 * field group has two BStrings between BObjects, and there is an Object $_ret_jobject_var_$; the
 * getters return the yield strings as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externSubmit implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BObject $_param_jobject_var3_$;
    /**
     * Typed Object, so it can hold any reference, and it starts null.
     */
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
