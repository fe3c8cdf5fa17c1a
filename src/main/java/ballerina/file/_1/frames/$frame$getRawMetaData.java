/*
 * Frame for getRawMetaData, with a single BString argument slot, an Object result slot and
 * numbered Object and BString fields; the two getters return the yield data verbatim.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getRawMetaData implements FunctionFrame {

    public Object _0;
    public BString _1;
    //param vars
    public BString $_param_jobject_var0_$;
    //result
    public Object $_ret_jobject_var_$;

    public String yieldLocation;

    /**
     * Default 0, left untouched by this class.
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
