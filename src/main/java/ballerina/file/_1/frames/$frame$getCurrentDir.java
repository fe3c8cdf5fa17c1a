/*
 * Frame for getCurrentDir, which has no param slots; its single numbered slot and its result are
 * both BString rather than Object.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getCurrentDir implements FunctionFrame {

    public BString _0;
    //result
    public BString $_ret_jobject_var_$;

    public String yieldLocation;

    /**
     * Default 0; it is not validated.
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
