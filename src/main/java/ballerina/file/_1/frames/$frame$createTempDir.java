/*
 * Same shape as the createTemp frame, with four numbered Object fields, three Object parameter
 * slots and an Object result, so checking the types of what is stored falls to the code that fills
 * and reads them.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$createTempDir implements FunctionFrame {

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

    public String yieldLocation;

    /**
     * Starts at 0, and no method here changes it.
     */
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
