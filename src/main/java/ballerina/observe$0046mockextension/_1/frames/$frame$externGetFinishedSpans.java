/*
 * Holds the values of externGetFinishedSpans across a suspension. Beyond its fields it has only
 * two getters, which return the yield fields unchanged, so whatever fills the frame decides what
 * they report.
 */
package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Frame holding the suspended state of externGetFinishedSpans.
 */
public class $frame$externGetFinishedSpans implements FunctionFrame {

    public Object _0;
    public HandleValue _1;
    public String $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;

    // Generic fields
    public int state;
    public int functionInvocation;
    // Yield state fields
    public String yieldLocation;
    public String yieldStatus;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    /**
     * Returns null until yieldStatus is assigned, since the field has no initializer.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
