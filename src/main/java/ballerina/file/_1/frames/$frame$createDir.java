/*
 * Stores the in-flight values of a createDir call so it can resume later: two BString param
 * fields, an Object result field and numbered slots, none of which this class sets.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$createDir implements FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    //param vars
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    //result
    public Object $_ret_jobject_var_$;

    public String yieldLocation;

    /**
     * Default 0 on a new frame; the class leaves the meaning of its values to the code driving the
     * call.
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
