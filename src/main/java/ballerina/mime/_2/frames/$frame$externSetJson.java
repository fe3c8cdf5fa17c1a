/*
 * FunctionFrame holder whose public fields are written directly by callers. Two of its slots are
 * typed only as Object, so they can hold a value of any kind.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externSetJson implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Object-typed, so the compiler enforces nothing about what is stored here and readers must
     * cast or check the value themselves.
     */
    public Object _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$externSetJson() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
