/*
 * Stores a call's BString and array values in public fields. Getters return the yield location and
 * status strings as stored, which are null before any assignment.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$toBase64 implements FunctionFrame {

    // Locals kept across a yield of the function
    public BString _0;
    public ArrayValue _1;
    /**
     * Typed like the toBase16 frame: a BArray $_param_ slot and a BString $_ret_ slot.
     */
    public BArray $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
