/*
 * Has exactly the same fields as $frame$initReadableCharacterChannel, four locals and three typed
 * parameter slots, kept as a separate class; its methods only return the two yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$initReadableDataChannel implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public BObject _1;
    public BObject _2;
    /**
     * BString, the runtime's string type, not java.lang.String like the yield fields; it starts
     * null.
     */
    public BString _3;

    // ====================== External Function Locals ======================
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;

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
