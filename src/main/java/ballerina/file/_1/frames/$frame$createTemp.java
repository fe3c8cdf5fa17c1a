/*
 * Frame for createTemp in which every value slot, arguments and result included, is typed Object,
 * so callers can park any reference or null there without conversion. The getters hand back the
 * stored yield strings.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$createTemp implements FunctionFrame {

    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    //param vars
    public Object $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    //result
    public Object $_ret_jobject_var_$;

    /**
     * Null until assigned; getYieldLocation returns it without a copy or a default.
     */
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
