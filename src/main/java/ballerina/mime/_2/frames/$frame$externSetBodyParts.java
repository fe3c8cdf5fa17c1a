/*
 * Holds the values of one call as a FunctionFrame. Alongside object slots it keeps an ArrayValue
 * and a BString together with an interface-typed BArray and BString, all as public fields with no
 * checks.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$externSetBodyParts implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Declared as the concrete ArrayValue class, while the field typed BArray below uses the
     * interface, so only ArrayValue instances fit here.
     */
    public ArrayValue _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$externSetBodyParts() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
