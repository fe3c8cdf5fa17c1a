/*
 * Holds a replaceString call's values: four HandleValue slots plus plain Java String and
 * CharSequence slots, with getters returning the yield fields.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

// Keeps the locals of replaceString while the strand is suspended.
public class $frame$replaceString implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public HandleValue _0;
    public HandleValue _1;
    public HandleValue _2;
    public HandleValue _3;
    /**
     * A plain java.lang.String rather than a runtime string value; null until assigned.
     */
    public String $_ret_jobject_var_$;
    /**
     * Typed as CharSequence, so any CharSequence implementation can be stored, not only String.
     */
    public CharSequence $_param_jobject_var1_$;
    public CharSequence $_param_jobject_var2_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldStatus;
}
