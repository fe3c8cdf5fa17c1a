/*
 * Carries a state number, six locals and five parameter slots in public fields, matching the
 * readable text-record init frame field for field; its getters return the two yield strings as
 * stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$initWritableTextRecordChannel implements FunctionFrame {
    /**
     * As with every int field here, it is 0 until assigned.
     */
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BString _3;
    public BString _4;
    public BString _5;

    // ====================== External Function Locals ======================
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public BString $_param_jobject_var4_$;

    public int functionInvocation;

    public String yieldLocation;
    /**
     * Null until set; getYieldStatus passes null through.
     */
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
